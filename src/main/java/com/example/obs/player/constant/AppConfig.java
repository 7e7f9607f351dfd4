package com.example.obs.player.constant;

import android.content.Context;

import com.example.obs.player.base.App;

/**
 * App settings kept in SharedPreferences, one getter/setter pair per value.
 */
public class AppConfig {

    public static String getChannelId() {
        return App.getApplication().getSharedPreferences("AppConfig", Context.MODE_PRIVATE)
                .getString("channelId", "");
    }

    public static void setChannelId(String channelId) {
        App.getApplication().getSharedPreferences("AppConfig", Context.MODE_PRIVATE)
                .edit().putString("channelId", channelId).apply();
    }
}
