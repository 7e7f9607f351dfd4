package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live room's one-to-win game panel.
 */
public class OneToWinLayout extends FrameLayout {
    public OneToWinLayout(Context context) {
        super(context);
    }

    public OneToWinLayout(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation uses.
        super(context, attrs);
    }
}
