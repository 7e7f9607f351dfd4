package com.example.obs.player.utils;

import android.content.Context;

/**
 * Unit conversions.
 */
public class Utils {

    /** Density-independent pixels to pixels, rounded. */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to nearest for non-negative dp: 10 dp at density
        // 2.625 gives 26.75, so 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
