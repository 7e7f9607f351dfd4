package com.example.obs.player.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensThroughItsBindingWithTheLoginText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = activity.getBinding();
        // The binding's v variable is the activity itself.
        assertSame(activity, binding.getV());
        assertSame(binding.tvLogin, activity.findViewById(R.id.tv_login));
        assertEquals("Log in", activity.getString(R.string.home_login));
        assertEquals("Log in", binding.tvLogin.getText().toString());
    }

    @Test
    public void aTappedTabIsMarkedAndNoOther() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding b = activity.getBinding();
        View[] tabs = {b.bottomHome, b.bottomLive, b.bottomGame, b.bottomActivities, b.bottomMy};
        View[] images = {b.homeImg, b.liveImg, b.gameImg, b.activitiesImg, b.myImg};
        // Going from the last tab back to the first, each tap must move the mark off the tab
        // tapped before it. A mark left behind fails the inner check.
        for (int t = tabs.length - 1; t >= 0; t--) {
            assertTrue(tabs[t].performClick());
            // Keeps taps one second apart on the system clock.
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
            for (int i = 0; i < images.length; i++) {
                assertEquals("tab " + t + ", image " + i, i == t, images[i].isSelected());
            }
        }
    }
}
