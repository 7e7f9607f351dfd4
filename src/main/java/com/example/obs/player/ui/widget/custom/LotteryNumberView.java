package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live room's panel with the last lottery numbers.
 */
public class LotteryNumberView extends FrameLayout {
    public LotteryNumberView(Context context) {
        super(context);
    }

    public LotteryNumberView(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation uses.
        super(context, attrs);
    }
}
