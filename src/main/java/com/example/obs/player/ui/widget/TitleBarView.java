package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The title bar at the top of a screen, showing the screen's title.
 */
public class TitleBarView extends AppCompatTextView {
    public TitleBarView(Context context, AttributeSet attrs) {
        // Only built from layouts; the text comes from the layout or a later setText.
        super(context, attrs);
    }
}
