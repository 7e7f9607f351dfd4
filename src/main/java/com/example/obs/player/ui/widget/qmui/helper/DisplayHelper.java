package com.example.obs.player.ui.widget.qmui.helper;

import android.content.Context;

/**
 * Screen measures in pixels.
 */
public class DisplayHelper {

    public static int getScreenWidthPix(Context context) {
        // Follows the current configuration, so width and height swap when the screen turns.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightPix(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
