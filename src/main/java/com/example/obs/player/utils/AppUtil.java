package com.example.obs.player.utils;

import com.example.obs.player.constant.AppConfig;

/**
 * App-wide helpers.
 */
public class AppUtil {

    /** The channel (company) id the app reports to its web pages as comId. */
    public static String getChannelId() {
        return AppConfig.getChannelId();
    }
}
