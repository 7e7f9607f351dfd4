package com.example.obs.player.constant;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.obs.player.base.App;

/**
 * The user's own switches, kept in SharedPreferences.
 */
public class MultiUserConfig {

    private static SharedPreferences prefs() {
        // Needs App.onCreate to have run; getApplication is null before.
        return App.getApplication().getSharedPreferences("multi_user_config", Context.MODE_PRIVATE);
    }

    /** 0 when gift effects are shown (the default), 1 when they are off. */
    public static int isGiftEffectsOpen() {
        // The stored int is returned as is; only 0 and 1 carry a meaning.
        return prefs().getInt("giftEffectsOpen", 0);
    }

    public static void setGiftEffectsOpen(int open) {
        // Pass 1 to turn the effects off and 0 to turn them on.
        prefs().edit().putInt("giftEffectsOpen", open).apply();
    }

    /** 0 when win tips are shown (the default), 1 when they are off. */
    public static int isWinTipsOpen() {
        return prefs().getInt("winTipsOpen", 0);
    }

    public static void setWinTipsOpen(int open) {
        prefs().edit().putInt("winTipsOpen", open).apply();
    }
}
