package com.example.obs.player.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.example.obs.player.BuildConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * App-wide helpers.
 */
public class AppUtil {

    /** Puts the text on the clipboard as plain text. */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** The channel the app was built for. */
    public static String getChannelId() {
        return BuildConfig.CHANNEL;
    }

    /** The channel id, URL-encoded for a query parameter. */
    public static String getChannelIdUrlEncode() {
        try {
            return URLEncoder.encode(getChannelId(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
