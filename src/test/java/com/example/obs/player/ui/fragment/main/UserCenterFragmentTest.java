package com.example.obs.player.ui.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.databinding.FragmentUserCenterBinding;
import com.example.obs.player.ui.activity.main.MainActivity;
import com.example.obs.player.ui.activity.mine.HelpActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void theMyTabShowsTheUserCentre() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getBinding().bottomMy.performClick());
        // Idling runs anything the click queued on the main looper before the pager is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Page 4 is the pager page the My tab selects.
        assertEquals(4, activity.getBinding().vp.getCurrentItem());

        UserCenterFragment fragment = (UserCenterFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserCenterFragment).findFirst().get();
        // getBinding returns the binding already attached to the view, so the checks read the
        // fragment's own views.
        FragmentUserCenterBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        assertTrue(binding.getRoot().isShown());
        assertEquals("Wallet", binding.walletLabel.getText().toString());
        assertEquals("0", binding.tvTotalMoney.getText().toString());
        assertEquals("Help", binding.llHelp.tvName.getText().toString());
        assertEquals("Settings", binding.llSetting.tvName.getText().toString());
        assertEquals(View.VISIBLE, binding.llHelp.getRoot().getVisibility());

        // The copy button copies whatever the id view shows, so a set value lets the clipboard
        // text be checked exactly.
        binding.platformId.setText("80012");
        binding.platformIdcopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("80012", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The clock moves on one second past the copy tap before the help row is tapped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        binding.llHelp.getRoot().performClick();
        assertEquals(HelpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
