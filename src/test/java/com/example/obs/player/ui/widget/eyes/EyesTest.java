package com.example.obs.player.ui.widget.eyes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EyesTest {

    /**
     * A plain content view is set so the content frame has a child whose fitsSystemWindows can be
     * checked.
     */
    private static AppCompatActivity screen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(new View(activity));
        return activity;
    }

    @Test
    public void theStatusBarTakesTheColourAndLightMode() {
        AppCompatActivity activity = screen();
        Window window = activity.getWindow();
        Eyes.setStatusBarColor(activity, Color.RED);
        assertEquals(Color.RED, window.getStatusBarColor());

        // Light mode asks for dark status bar icons on the given colour and keeps the content
        // clear of the bar.
        Eyes.setStatusBarLightMode(activity, Color.WHITE);
        assertEquals(Color.WHITE, window.getStatusBarColor());
        int flags = window.getDecorView().getSystemUiVisibility();
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // The content frame's first child is the view set in screen().
        View root = ((android.view.ViewGroup) window.findViewById(Window.ID_ANDROID_CONTENT)).getChildAt(0);
        assertTrue(root.getFitsSystemWindows());
    }

    @Test
    public void aTranslucentBarLetsTheContentUnderIt() {
        AppCompatActivity activity = screen();
        Window window = activity.getWindow();
        // With true the bar becomes transparent and the layout extends under it.
        Eyes.translucentStatusBar(activity, true);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertNotEquals(0, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // The one-argument form uses the window's translucent status flag instead of a colour.
        Eyes.translucentStatusBar(activity);
        assertNotEquals(0, window.getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
