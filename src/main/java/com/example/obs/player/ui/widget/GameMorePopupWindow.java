/*
 * Popup with a masked background offering five text items whose labels are looked up by
 * ResourceUtils string keys. Clicking any view whose id was passed to the constructor forwards
 * that view to the listener and then dismisses the popup.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.ResourceUtils;

public class GameMorePopupWindow extends BasePopupWindowWithMask {
    public interface OnItemClickListener {
        void OnItemClick(View v);
    }

    private OnItemClickListener listener;
    private View contentView;
    private final int[] mIds;

    public GameMorePopupWindow(Context context, int[] ids) {
        super(context);
        mIds = ids;
        initListener();
    }

    /**
     * Reads contentView, which only initContentView assigns, so this relies on the base
     * constructor having already called initContentView. Each id must exist in the inflated
     * layout; otherwise findViewById returns null and setOnClickListener throws.
     */
    private void initListener() {
        for (int i = 0; i < mIds.length; i++) {
            contentView.findViewById(mIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.OnItemClick(v);
                    }
                    // The popup closes after every item click, whether or not a listener is set.
                    dismiss();
                }
            });
        }
    }

    @Override
    protected View initContentView() {
        // Inflated without a parent and kept in contentView for initListener. mIds is assigned
        // only after super returns, so this method cannot rely on the ids.
        contentView = LayoutInflater.from(context).inflate(R.layout.game_more_popupwindow, null, false);
        TextView tv_05 = contentView.findViewById(R.id.textView05);
        tv_05.setText(ResourceUtils.getString("game.more.play.rule"));
        TextView tv_04 = contentView.findViewById(R.id.textView04);
        tv_04.setText(ResourceUtils.getString("game.more.draw.history"));
        TextView tv_03 = contentView.findViewById(R.id.textView03);
        tv_03.setText(ResourceUtils.getString("game.more.bet.history"));
        TextView tv_02 = contentView.findViewById(R.id.textView02);
        tv_02.setText(ResourceUtils.getString("game.more.withdraw"));
        TextView tv_01 = contentView.findViewById(R.id.textView01);
        tv_01.setText(ResourceUtils.getString("game.more.recharge"));
        return contentView;
    }

    @Override
    protected int initWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int initHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

}
