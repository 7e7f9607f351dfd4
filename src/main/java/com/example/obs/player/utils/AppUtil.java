package com.example.obs.player.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * App-wide helpers.
 */
public class AppUtil {

    /** Puts the text on the clipboard as plain text. */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
