package com.example.obs.player.ui.dialog.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;
import com.example.obs.player.constant.MultiUserConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameDialogsTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private <T extends DialogFragment> T show(T dialog) {
        dialog.show(activity.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void danmuSwitchesPersistAcrossANewDialog() {
        DanMuSettingDialog first = show(new DanMuSettingDialog());
        CompoundButton gift = first.getDialog().findViewById(R.id.swGift);
        CompoundButton winTips = first.getDialog().findViewById(R.id.swWinTips);
        assertTrue(gift.isChecked());
        assertTrue(winTips.isChecked());

        // Unchecking the gift switch stores 1; checking it again at the end stores 0 and restores
        // the starting state.
        gift.performClick();
        assertEquals(1, MultiUserConfig.isGiftEffectsOpen());
        // imvBack removes the dialog outright, not just hiding it.
        first.getDialog().findViewById(R.id.imvBack).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isAdded());

        DanMuSettingDialog second = show(new DanMuSettingDialog());
        assertFalse(((CompoundButton) second.getDialog().findViewById(R.id.swGift)).isChecked());
        assertTrue(((CompoundButton) second.getDialog().findViewById(R.id.swWinTips)).isChecked());
        ((CompoundButton) second.getDialog().findViewById(R.id.swGift)).performClick();
        assertEquals(0, MultiUserConfig.isGiftEffectsOpen());
    }

    @Test
    public void historyMenuEntriesReachTheirCallbacks() {
        List<String> calls = new ArrayList<>();
        HisSelectDialog dialog = new HisSelectDialog();
        dialog.setmOnListener(new HisSelectDialog.OnListener() {
            public void click01() { calls.add("01"); }
            public void click02() { calls.add("02"); }
            public void click03() { calls.add("03"); }
            public void click04() { calls.add("04"); }
        });
        show(dialog);
        // Tapped in this order, the callbacks must read 04, 01, 03, 02, which pins each entry to
        // its callback.
        for (int id : new int[]{R.id.llDanmu, R.id.ll1, R.id.llPriceMethod, R.id.ll2}) {
            dialog.getDialog().findViewById(id).performClick();
        }
        assertEquals(List.of("04", "01", "03", "02"), calls);
    }

    /** The smallest game dialog: GameParentDialog itself has no concrete form in the app. */
    public static class PlainGameDialog extends GameParentDialog {
        int hides;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            TextView view = new TextView(requireContext());
            view.setText("game");
            return view;
        }

        @Override
        public void refreshAmount() {
        }

        @Override
        public void refreshAmount(String amount) {
        }

        @Override
        protected void onHideReally() {
            hides++;
        }
    }

    @Test
    public void gameDialogHidesOnDismissAndGoesOnlyWhenDismissedHidden() {
        PlainGameDialog dialog = show(new PlainGameDialog());
        assertTrue(dialog.isShowing());

        // The first dismiss only hides: the fragment stays added, keeps its Dialog, and
        // onHideReally runs.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(dialog.isAdded());
        assertNotNull(dialog.getDialog());
        assertTrue(dialog.hides > 0);

        // showVisible brings the hidden dialog back without adding it again.
        dialog.showVisible();
        assertTrue(dialog.isShowing());

        // The second dismiss lands while the dialog is hidden, and that one removes the fragment.
        dialog.dismiss();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
