package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftCountPopWindowTest {

    @Test
    public void opensAboveTheAnchorMarksTheCountAndReportsATap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Button anchor = new Button(activity);
        activity.setContentView(anchor);
        // Runs the looper so the anchor is attached and laid out before the window opens above it.
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> taps = new ArrayList<>();
        GiftCountPopWindow pop = new GiftCountPopWindow(activity).setSendGiftCount(1314);
        pop.setCountEvent(view -> taps.add(view.getId()));
        pop.showUp(anchor);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pop.isShowing());

        View content = pop.getContentView();
        // 1314 matches a preset, so its count view starts out marked.
        assertTrue(content.findViewById(R.id.count_1314).isActivated());
        content.findViewById(R.id.layer_188).performClick();
        assertTrue(content.findViewById(R.id.count_188).isActivated());
        assertFalse(content.findViewById(R.id.count_1314).isActivated());
        // The tap moves the mark and reports the layer id once.
        assertEquals(List.of(R.id.layer_188), taps);
    }
}
