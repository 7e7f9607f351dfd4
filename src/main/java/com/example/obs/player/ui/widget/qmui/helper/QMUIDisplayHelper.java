package com.example.obs.player.ui.widget.qmui.helper;

import android.content.Context;

import com.example.obs.player.utils.Utils;

/**
 * Density conversions.
 */
public class QMUIDisplayHelper {

    public static int dp2px(Context context, int dp) {
        // Hands off to Utils.dp2px, so any rounding is done there.
        return Utils.dp2px(context, dp);
    }
}
