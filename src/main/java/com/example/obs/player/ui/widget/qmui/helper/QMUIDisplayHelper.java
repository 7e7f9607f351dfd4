package com.example.obs.player.ui.widget.qmui.helper;

import android.content.Context;

/**
 * Density conversions.
 */
public class QMUIDisplayHelper {

    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
