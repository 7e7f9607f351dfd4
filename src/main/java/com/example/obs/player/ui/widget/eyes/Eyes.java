/*
 * Adjusts the activity status bar. It sets light-mode icons through two vendor-specific reflection
 * paths with a standard-flag fallback, and provides color, translucency, content padding and dp
 * conversion helpers. setStatusBarLightMode tries the first reflection path, tries the second only
 * if the first fails, and applies the standard flag with window insets only when both fail. Color
 * and translucency calls are delegated to EyesLollipop.
 */
package com.example.obs.player.ui.widget.eyes;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 用来管理状态栏
 *
 */

public class Eyes {

    /**
     * Returns true only when both hidden fields exist and the write succeeds; any reflection
     * failure is swallowed and yields false. For example, with bit 0b01 and value 0b10, dark mode
     * gives 0b11 and light mode gives 0b10.
     */
    static boolean FlymeSetStatusBarLightMode(Activity activity, boolean darkmode) {
        boolean result = false;
        try {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class
                    .getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (darkmode) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            activity.getWindow().setAttributes(lp);
            result = true;
        } catch (Exception ignored) {
        }
        return result;

    }

    static boolean MIUISetStatusBarLightMode(Activity activity, boolean darkmode) {
        boolean result = false;
        try {
            // This lookup throws first on devices without the class, before any window flags
            // change.
            Class<?> clazz = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            Class<?> windowClass = activity.getWindow().getClass();
            int EXTRA_FLAG_STATUS_BAR_DARK_MODE;
            EXTRA_FLAG_STATUS_BAR_DARK_MODE = clazz.getField(
                    "EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(null);
            Method setExtraFlagsMethod = windowClass.getMethod(
                    "setExtraFlags", Integer.TYPE, Integer.TYPE);
            // setExtraFlags takes a value and a mask: passing the flag as both sets it, while
            // passing 0 with the flag as mask clears only that bit.
            setExtraFlagsMethod.invoke(activity.getWindow(), darkmode ? EXTRA_FLAG_STATUS_BAR_DARK_MODE
                    : 0, EXTRA_FLAG_STATUS_BAR_DARK_MODE);
            result = true;

        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * The result is truncated toward zero, e.g. 10.3 dp at density 2.0 is 20.6 and becomes 20 px.
     */
    static int getPxFromDp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 状态栏文字颜色为黑色
     *
     * @param activity activity
     */
    public static void setBarTextColorBlack(Activity activity) {
        // Replaces the whole system UI visibility value, so any other flags set earlier are
        // cleared.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    static void setContentTopPadding(Activity activity, int paddingTop) {
        ViewGroup content = activity.getWindow().findViewById(android.R.id.content);
        // Sets the top padding and resets left, right and bottom padding to zero.
        content.setPadding(0, paddingTop, 0, 0);
    }

    public static void setStatusBarColor(Activity activity, int statusBarColor) {
        EyesLollipop.setStatusBarColor(activity, statusBarColor);
    }

    public static void setStatusBarLightMode(Activity activity, int statusBarColor) {
        // The || short-circuits, so the second vendor path is attempted only when the first
        // returns false.
        if (MIUISetStatusBarLightMode(activity, true) || FlymeSetStatusBarLightMode(activity, true)) {
            activity.getWindow().setStatusBarColor(statusBarColor);
        } else {
            activity.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Layout-fullscreen lets content draw under the status bar. The first child of the
            // content view is therefore made to fit system windows, and insets are requested again
            // to keep it below the bar.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            activity.getWindow().setStatusBarColor(statusBarColor);
            ViewGroup contentView = activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
            View rootView = contentView.getChildAt(0);
            if (rootView != null) {
                rootView.setFitsSystemWindows(true);
                ViewCompat.requestApplyInsets(rootView);
            }
        }
    }

    public static void translucentStatusBar(Activity activity) {
        translucentStatusBar(activity, false);
    }

    public static void translucentStatusBar(Activity activity, boolean hideStatusBarBackground) {
        EyesLollipop.translucentStatusBar(activity, hideStatusBarBackground);
    }

}
