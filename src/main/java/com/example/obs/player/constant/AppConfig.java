package com.example.obs.player.constant;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.obs.player.base.App;

/**
 * App-wide settings, most of them handed over by the server.
 */
public class AppConfig {

    private static SharedPreferences prefs() {
        return App.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    /** The device's address as the server saw it; empty until set. */
    public static String getIpAddress() {
        return prefs().getString("ip_address", "");
    }

    public static void setIpAddress(String ipAddress) {
        prefs().edit().putString("ip_address", ipAddress).apply();
    }
}
