package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of list rows that show a picture from an address.
 */
public class NiceImageView extends AppCompatImageView {
    /**
     * Only built from layouts; it adds nothing to AppCompatImageView.
     */
    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
