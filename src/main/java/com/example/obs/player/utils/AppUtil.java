package com.example.obs.player.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.example.obs.player.BuildConfig;
import com.example.obs.player.base.App;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Facts about the app and the device it runs on.
 */
public class AppUtil {

    /** The apps whose presence the heartbeat reports, one flag each in this order. */
    private static final String[] SPECIFIED_APPS = {"com.whatsapp", "org.telegram.messenger", "com.facebook.katana"};

    /** The channel the app was built for. */
    public static String getChannelId() {
        return BuildConfig.CHANNEL;
    }

    /** One character per app in SPECIFIED_APPS: "1" if it is installed, else "0". */
    public static String getSpecifiedAppInstalledFlags() {
        PackageManager pm = App.getApplication().getPackageManager();
        StringBuilder flags = new StringBuilder();
        for (String packageName : SPECIFIED_APPS) {
            boolean installed;
            try {
                // Flags 0: only whether the package exists is asked.
                pm.getPackageInfo(packageName, 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException e) {
                installed = false;
            }
            // Example: only the second app installed gives "010".
            flags.append(installed ? '1' : '0');
        }
        return flags.toString();
    }

    /** Puts the text on the clipboard as plain text. */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is the clip's label, not its content.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** The channel id, URL-encoded for a query parameter. */
    public static String getChannelIdUrlEncode() {
        try {
            return URLEncoder.encode(getChannelId(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Empties the system clipboard, so nothing copied elsewhere can be pasted.
     */
    public static void clearClipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service, nothing is changed.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }
}
