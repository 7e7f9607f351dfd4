package com.example.obs.player.constant;

import android.content.Context;

import com.example.obs.player.base.App;

/**
 * App-wide settings handed over by the server, kept in SharedPreferences.
 */
public class AppConfig {

    /** Smallest custom chip, in hundredths (100 = 1). */
    public static long getMinChip() {
        return App.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).getLong("minChip", 100L);
    }

    public static void setMinChip(long minChip) {
        App.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putLong("minChip", minChip).apply();
    }

    /** Largest custom chip, in hundredths. */
    public static long getMaxChip() {
        return App.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).getLong("maxChip", 10000000L);
    }

    public static void setMaxChip(long maxChip) {
        App.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).edit().putLong("maxChip", maxChip).apply();
    }
}
