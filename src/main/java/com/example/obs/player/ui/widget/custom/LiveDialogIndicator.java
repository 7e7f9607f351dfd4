package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator under a paged list in a live-room dialog; the app sets nothing on it.
 */
public class LiveDialogIndicator extends View {

    public LiveDialogIndicator(Context context) {
        super(context);
    }

    public LiveDialogIndicator(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation uses.
        super(context, attrs);
    }
}
