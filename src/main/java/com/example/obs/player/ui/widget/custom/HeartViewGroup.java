package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live room's area where the floating hearts of likes rise.
 */
public class HeartViewGroup extends FrameLayout {
    public HeartViewGroup(Context context) {
        super(context);
    }

    public HeartViewGroup(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation uses.
        super(context, attrs);
    }
}
