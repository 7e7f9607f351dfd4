package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live room's queue of toy commands.
 */
public class ToyQueueView extends FrameLayout {
    public ToyQueueView(Context context) {
        super(context);
    }

    public ToyQueueView(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation uses.
        super(context, attrs);
    }
}
