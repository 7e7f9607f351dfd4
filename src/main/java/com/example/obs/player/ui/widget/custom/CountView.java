package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The lottery and cock-fight count-down panel of the live room.
 */
public class CountView extends FrameLayout {
    public CountView(Context context) {
        super(context);
    }

    public CountView(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation uses.
        super(context, attrs);
    }
}
