package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftCountDialogTest {

    @Test
    public void marksTheGivenCountAndATappedOptionAndReportsTapAndDismiss() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The anchor is set as the content view so it has a location in the window.
        Button anchor = new Button(activity);
        activity.setContentView(anchor);
        List<Object> calls = new ArrayList<>();
        GiftCountDialog dialog = new GiftCountDialog()
                .setSendGiftCount(66)
                .setViewUp(anchor)
                .setDismissEvent(() -> calls.add("dismiss"));
        dialog.setCountEvent(view -> calls.add(view.getId()));
        dialog.show(activity.getSupportFragmentManager(), "count");
        shadowOf(Looper.getMainLooper()).idle();

        View root = dialog.getDialog().getWindow().getDecorView();
        // The given count of 66 matches a preset, so only count_66 is marked.
        assertTrue(root.findViewById(R.id.count_66).isActivated());
        assertFalse(root.findViewById(R.id.count_10).isActivated());
        WindowManager.LayoutParams lp = dialog.getDialog().getWindow().getAttributes();
        int[] loc = new int[2];
        anchor.getLocationInWindow(loc);
        // The window sits 20 dp left of the anchor and 350 dp above it. At density 2 that is 40 px
        // and 700 px.
        assertEquals(loc[0] - QMUIDisplayHelper.dp2px(activity, 20), lp.x);
        assertEquals(loc[1] - QMUIDisplayHelper.dp2px(activity, 350), lp.y);

        // Tapping a layer moves the mark to its count view and takes it off the old one.
        root.findViewById(R.id.layer_10).performClick();
        assertTrue(root.findViewById(R.id.count_10).isActivated());
        assertFalse(root.findViewById(R.id.count_66).isActivated());

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap reports the layer's id, not the count's id. The dismiss callback comes after it,
        // once.
        assertEquals(List.of(R.id.layer_10, "dismiss"), calls);
    }

    @Test
    public void aCountWithoutAPresetMarksTheCustomOption() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Button anchor = new Button(activity);
        activity.setContentView(anchor);
        // 7 matches no preset, so the custom input option is marked.
        GiftCountDialog dialog = new GiftCountDialog().setSendGiftCount(7).setViewUp(anchor).setDismissEvent(() -> { });
        dialog.show(activity.getSupportFragmentManager(), "count");
        shadowOf(Looper.getMainLooper()).idle();

        View root = dialog.getDialog().getWindow().getDecorView();
        assertTrue(root.findViewById(R.id.count_input).isActivated());
        assertFalse(root.findViewById(R.id.count_1).isActivated());
    }
}
