package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live room's banner that tells the user about their win.
 */
public class MyRewardView extends FrameLayout {
    public MyRewardView(Context context) {
        super(context);
    }

    public MyRewardView(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation uses.
        super(context, attrs);
    }
}
