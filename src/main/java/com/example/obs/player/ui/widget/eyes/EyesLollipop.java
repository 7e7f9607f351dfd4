package com.example.obs.player.ui.widget.eyes;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

/**
 * Status bar handling on Android 5.0 and later.
 */
class EyesLollipop {

    /** A solid status bar of the given colour, the content below it. */
    static void setStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        // The translucent flag would keep the colour below from showing;
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets the window paint it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        // true pads the content below the status bar.
        fitContent(window, true);
    }

    /**
     * The content drawn under the status bar; the bar itself fully clear when
     * hideStatusBarBackground, else translucent.
     */
    static void translucentStatusBar(Activity activity, boolean hideStatusBarBackground) {
        Window window = activity.getWindow();
        if (hideStatusBarBackground) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // The content is laid out under the bar; LAYOUT_STABLE keeps the insets from changing
            // as the bars show or hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // false lets the content run up under the status bar.
        fitContent(window, false);
    }

    private static void fitContent(Window window, boolean fitsSystemWindows) {
        ViewGroup content = window.findViewById(Window.ID_ANDROID_CONTENT);
        // Before setContentView there is no child, and nothing is done.
        View child = content == null ? null : content.getChildAt(0);
        if (child != null) {
            child.setFitsSystemWindows(fitsSystemWindows);
            ViewCompat.requestApplyInsets(child);
        }
    }
}
