package com.example.obs.player.constant;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.obs.player.base.App;

/**
 * App-wide settings, most of them handed over by the server.
 */
public class AppConfig {

    private static SharedPreferences prefs() {
        // Needs App.onCreate to have run; getApplication is null before.
        return App.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    /** The device's address as the server saw it; empty until set. */
    public static String getIpAddress() {
        return prefs().getString("ip_address", "");
    }

    public static void setIpAddress(String ipAddress) {
        prefs().edit().putString("ip_address", ipAddress).apply();
    }

    /** Whether the user agreed to the terms of service. */
    public static boolean isAgreeProtocol() {
        return prefs().getBoolean("agreeProtocol", false);
    }

    public static void setAgreeProtocol(boolean agree) {
        prefs().edit().putBoolean("agreeProtocol", agree).apply();
    }

    /** The language the app shows, English unless the user chose another. */
    public static Language getCurrentLanguage() {
        // Each call builds a new Language, so compare languages by code, not by identity.
        return new Language(prefs().getString("currentLanguage", "ENU"));
    }

    public static void setCurrentLanguage(Language language) {
        prefs().edit().putString("currentLanguage", language.code).apply();
    }

    /** A language by its code, e.g. "ENU", "VIT", "CHT". */
    public static class Language {
        public final String code;

        public Language(String code) {
            this.code = code;
        }
    }

    /** Smallest custom chip, in hundredths (100 = 1). */
    public static long getMinChip() {
        // Default when the server has set none: 100 hundredths, i.e. 1.
        return prefs().getLong("minChip", 100L);
    }

    public static void setMinChip(long minChip) {
        prefs().edit().putLong("minChip", minChip).apply();
    }

    /** Largest custom chip, in hundredths. */
    public static long getMaxChip() {
        // Default 10000000 hundredths, i.e. 100000.
        return prefs().getLong("maxChip", 10000000L);
    }

    public static void setMaxChip(long maxChip) {
        prefs().edit().putLong("maxChip", maxChip).apply();
    }
}
