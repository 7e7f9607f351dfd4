package com.example.obs.player.constant;

import android.content.Context;

import com.example.obs.player.base.App;

/**
 * The user's own switches, kept in SharedPreferences.
 */
public class MultiUserConfig {

    /** 0 when gift effects are shown (the default), 1 when they are off. */
    public static int isGiftEffectsOpen() {
        return App.getApplication().getSharedPreferences("multi_user_config", Context.MODE_PRIVATE).getInt("giftEffectsOpen", 0);
    }

    public static void setGiftEffectsOpen(int open) {
        App.getApplication().getSharedPreferences("multi_user_config", Context.MODE_PRIVATE).edit().putInt("giftEffectsOpen", open).apply();
    }

    /** 0 when win tips are shown (the default), 1 when they are off. */
    public static int isWinTipsOpen() {
        return App.getApplication().getSharedPreferences("multi_user_config", Context.MODE_PRIVATE).getInt("winTipsOpen", 0);
    }

    public static void setWinTipsOpen(int open) {
        App.getApplication().getSharedPreferences("multi_user_config", Context.MODE_PRIVATE).edit().putInt("winTipsOpen", open).apply();
    }
}
