/*
 * Lays out children left to right and wraps them onto a new line when the next child, margins
 * included, would pass the width inside the padding. onMeasure groups children into lines and
 * records each line's height in mLineViews and mLineHeight. onLayout only reads those lists, so it
 * depends on a measure pass having run first. Children must carry MarginLayoutParams, which
 * generateLayoutParams supplies for inflated children.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {
    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 生成该容器能够识别的布局参数对象
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    /**
     * Parallel lists indexed by line: entry i of mLineHeight is the tallest child, margins
     * included, in line i of mLineViews.
     */
    private final List<List<View>> mLineViews = new ArrayList<>();
    private final List<Integer> mLineHeight = new ArrayList<>();

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Each child starts at the running x plus its left margin. After a line, x returns to the
        // left padding and y moves down by that line's height. An empty line of height 0 moves
        // nothing.
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineCount = mLineViews.size();
        for (int i = 0; i < lineCount; i++) {
            int height = mLineHeight.get(i);
            List<View> views = mLineViews.get(i);
            int viewCount = views.size();
            for (int j = 0; j < viewCount; j++) {
                View view = views.get(j);
                // This cast throws unless the child's params are MarginLayoutParams.
                MarginLayoutParams layoutParams = (MarginLayoutParams) view.getLayoutParams();
                int realLeft = left + layoutParams.leftMargin;
                int realTop = top + layoutParams.topMargin;
                view.layout(realLeft, realTop, realLeft + view.getMeasuredWidth(), realTop + view.getMeasuredHeight());
                left += view.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
            }
            left = getPaddingLeft();
            top += height;

        }
    }

    /**
     * Lines are rebuilt on every pass; the spec sizes are kept when both dimensions are EXACTLY.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set by this super call is overwritten by setMeasuredDimension at the end.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 清除所有已经测量过的数据,然后重新测量
        mLineViews.clear();
        mLineHeight.clear();

        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec) - horizontalPadding;

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // The width total starts at minus the horizontal padding, so with no children adding the
        // padding back gives a width of 0. The height total starts at the vertical padding, which
        // heightSize never subtracts.
        int childViewFlowWidth = 0 - getPaddingLeft() - getPaddingRight();
        int childViewFlowHeight = getPaddingTop() + getPaddingBottom();

        // 计算容器最终显示的尺寸
        {
            // 1.针对每行进行存储
            List<View> lineViews = new ArrayList<>();
            int lineWidth = 0;
            int lineHeight = 0;
            int childCount = getChildCount();
            // Example with 300 px inside the padding and three children each 120 px wide including
            // margins: the first two fill the line to 240, and the third would reach 360. So line
            // one is stored, and the third child opens line two, which the last-child check
            // stores. A first child wider than 300 causes an empty line of height 0 to be stored
            // before it.
            for (int i = 0; i < childCount; i++) {
                // 1.测量每一子控件的尺寸
                View view = getChildAt(i);
                // measureChild is given the parent's full specs, so margins are not taken out of
                // the space a child is offered; they are added to its footprint just below.
                measureChild(view, widthMeasureSpec, heightMeasureSpec);
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) view.getLayoutParams();

                int viewWidth= view.getMeasuredWidth() + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
                int viewHeight=view.getMeasuredHeight() + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;

                // 2.判断是否需要换行:获取测量容器的尺寸与实际child控件的尺寸进行比较
                if (lineWidth + viewWidth > widthSize) {
                    // 标记为需要换行
                    childViewFlowWidth = Math.max(lineWidth, widthSize);
                    childViewFlowHeight = childViewFlowHeight + lineHeight;

                    // 针对新行进行存储
                    mLineHeight.add(lineHeight);
                    mLineViews.add(lineViews);

                    // 对新行重置
                    lineWidth = viewWidth;
                    lineHeight = viewHeight;
                    lineViews = new ArrayList<>();
                    lineViews.add(view);
                } else {
                    lineWidth += viewWidth;
                    lineHeight = Math.max(lineHeight, viewHeight);
                    // 每一行的子View添加到集合中
                    lineViews.add(view);
                }
                // The final line is never closed by a wrap, so it is stored when the last child is
                // reached. With no children the loop never runs and no line is recorded.
                if (i == childCount - 1) {
                    // 每一个行View添加到列表中
                    mLineViews.add(lineViews);
                    childViewFlowWidth = Math.max(lineWidth, childViewFlowWidth);
                    childViewFlowHeight = childViewFlowHeight + lineHeight;
                    mLineHeight.add(lineHeight);
                }
            }
            // If either dimension is not EXACTLY, both are replaced by the content size. An
            // EXACTLY height is therefore dropped when the width is AT_MOST or UNSPECIFIED.
            if (widthMode != MeasureSpec.EXACTLY || heightMode != MeasureSpec.EXACTLY) {
                widthSize = childViewFlowWidth;
                heightSize = childViewFlowHeight;
            }
        }
        // widthSize is the width inside the padding, so the padding goes back on.
        setMeasuredDimension(widthSize + horizontalPadding, heightSize);
    }
}
