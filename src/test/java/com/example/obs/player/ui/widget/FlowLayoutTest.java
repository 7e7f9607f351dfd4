package com.example.obs.player.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

    /**
     * MarginLayoutParams start with zero margins, so each child measures exactly width by height.
     */
    private static View child(FlowLayout flow, int width, int height) {
        View view = new View(flow.getContext());
        flow.addView(view, new ViewGroup.MarginLayoutParams(width, height));
        return view;
    }

    @Test
    public void childrenWrapIntoLinesAsTallAsTheirOwnTallestChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlowLayout flow = new FlowLayout(activity);
        View tall = child(flow, 60, 50);
        View shortOne = child(flow, 30, 10);
        View second = child(flow, 60, 10);
        View third = child(flow, 60, 20);
        // exact size on both sides
        activity.setContentView(flow, new ViewGroup.LayoutParams(100, 300));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(100, flow.getWidth());
        // line 1: tall + shortOne (90 of 100), 50 high
        assertEquals(0, tall.getLeft());
        assertEquals(0, tall.getTop());
        assertEquals(60, tall.getWidth());
        assertEquals(60, shortOne.getLeft());
        assertEquals(0, shortOne.getTop());
        // line 2: second alone, 10 high (its own child, not line 1's 50)
        assertEquals(0, second.getLeft());
        assertEquals(50, second.getTop());
        assertEquals(10, second.getHeight());
        // line 3
        assertEquals(0, third.getLeft());
        // 50 + 10 = 60, because each line adds only its own tallest child.
        assertEquals(60, third.getTop());
        assertEquals(20, third.getHeight());
    }

    @Test
    public void wrapContentHeightTakesTheLastLineNotTheLastChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlowLayout flow = new FlowLayout(activity);
        // A width of 100 fills the whole line, so the next child wraps.
        child(flow, 100, 20);
        View tall = child(flow, 60, 40);
        child(flow, 30, 10);
        activity.setContentView(flow, new ViewGroup.LayoutParams(100, ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();

        // line 1: 20 high; line 2: tall + the 30x10 child, 40 high
        assertEquals(60, flow.getHeight());
        assertEquals(40, tall.getHeight());
    }

    @Test
    public void thePaddingStaysInsideAnExactSizeAndIsAddedToAWrappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlowLayout exact = new FlowLayout(activity);
        exact.setPadding(10, 10, 10, 10);
        View first = child(exact, 30, 20);
        activity.setContentView(exact, new ViewGroup.LayoutParams(100, 300));
        shadowOf(Looper.getMainLooper()).idle();
        // An exact size of 100 by 300 is kept, and the padding is taken inside it, moving the
        // first child to (10, 10).
        assertEquals(300, exact.getHeight());
        assertEquals(100, exact.getWidth());
        assertEquals(10, first.getLeft());
        assertEquals(10, first.getTop());

        FlowLayout wrapped = new FlowLayout(activity);
        wrapped.setPadding(10, 10, 10, 10);
        child(wrapped, 30, 20);
        child(wrapped, 40, 10);
        // With wrap_content on both sides, padding is added: 30 + 40 + 10 + 10 = 90 wide and 20 +
        // 10 + 10 = 40 high.
        activity.setContentView(wrapped, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();
        // one line of 30 + 40, 20 high
        assertEquals(90, wrapped.getWidth());
        assertEquals(40, wrapped.getHeight());
    }
}
