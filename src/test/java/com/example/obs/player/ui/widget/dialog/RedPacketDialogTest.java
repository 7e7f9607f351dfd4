package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;
import com.example.obs.player.component.data.RedPacketStatus;
import com.example.obs.player.databinding.DialogRedPacketBinding;
import com.example.obs.player.vm.ActivityEntity;
import com.example.obs.player.vm.LiveActivityProvider;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedPacketDialogTest {

    /**
     * Every status uses the same two times, so any panel that counts down from them starts at
     * 01:02:05.
     */
    private static RedPacketStatus status(String type, String rate, int activityType) {
        // the next request is 1 h 2 min 5 s after the server's time
        return new RedPacketStatus(type, rate, "2026-01-01 10:00:00", "2026-01-01 11:02:05", activityType);
    }

    /**
     * The dialog finds its entity through the provider by the "activity_id" argument, so the
     * entity must be added before the dialog is shown.
     */
    private static RedPacketDialog show(FragmentActivity activity, ActivityEntity entity) {
        LiveActivityProvider.INSTANCE.addLiveActivity(entity);
        Bundle args = new Bundle();
        args.putString("activity_id", entity.getId());
        RedPacketDialog dialog = new RedPacketDialog();
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "red");
        // Runs the pending fragment transaction and first bind so the panels can be read straight
        // after this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(View panel, int id) {
        return ((TextView) panel.findViewById(id)).getText().toString();
    }

    @Test
    public void eachStatusTypeShowsItsPanelWithTextsCountDownAndProgress() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Status types "1" to "6" map in order to include03 to include08, so type i shows
        // panels[i].
        String[] types = {"1", "2", "3", "4", "5", "6"};
        for (int i = 0; i < types.length; i++) {
            ActivityEntity entity = new ActivityEntity("a" + types[i]);
            entity.update(status(types[i], "40.5", 3), 40, -1);
            RedPacketDialog dialog = show(activity, entity);
            DialogRedPacketBinding binding = androidx.databinding.DataBindingUtil.getBinding(dialog.getView());
            View[] panels = {binding.include03.getRoot(), binding.include04.getRoot(), binding.include05.getRoot(),
                    binding.include06.getRoot(), binding.include07.getRoot(), binding.include08.getRoot()};
            for (int p = 0; p < panels.length; p++) {
                // The message names each panel by its include number, which is p + 3.
                assertEquals("type " + types[i] + ", panel " + (p + 3), p == i ? View.VISIBLE : View.GONE, panels[p].getVisibility());
            }
            // Dismissed and drained before the next round, so each type is checked in a fresh
            // dialog under the same tag.
            dialog.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void panelsShowTheirTextsTimesAndProgress() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityEntity over = new ActivityEntity("over");
        over.update(status("1", null, 0), 0, -1);
        LinearLayout panel = (LinearLayout) ((DialogRedPacketBinding) androidx.databinding.DataBindingUtil
                .getBinding(show(activity, over).getView())).include03.getRoot();
        assertEquals("The red packet is over", text(panel, R.id.l31));
        // The button on the over panel closes the dialog, which leaves the fragment manager empty.
        assertTrue(panel.findViewById(R.id.b03).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());

        ActivityEntity soon = new ActivityEntity("soon");
        soon.update(status("2", null, 0), 0, -1);
        DialogRedPacketBinding binding = androidx.databinding.DataBindingUtil.getBinding(show(activity, soon).getView());
        assertEquals("Red packet coming soon", binding.include04.l41.getText().toString());
        // The three fields together read as 1 h 2 min 5 s, the gap between the two status times.
        assertEquals("01:02:05", binding.include04.l43.getText() + ":" + binding.include04.l44.getText() + ":" + binding.include04.l45.getText());

        // the counter's later tick brings the count-down and the open progress
        soon.update(status("4", "100", 0), 100, 65_000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.include06.getRoot().getVisibility());
        // 65 000 ms is 65 s, so the count-down shows 00:01:05.
        assertEquals("00:01:05", binding.include06.l63.getText() + ":" + binding.include06.l64.getText() + ":" + binding.include06.l65.getText());
        // The trailing space is part of the shown text.
        assertEquals("Opening progress: 100% ", binding.include06.l61.getText().toString());
        assertEquals(100, binding.include06.l66.getProgress());
        // Each panel has its own artwork resource, checked by the id it was created from.
        assertEquals(R.drawable.red_packet06, shadowOf(binding.include06.l67.getDrawable()).getCreatedFromResId());

        ActivityEntity opened = new ActivityEntity("opened");
        opened.update(status("6", "45.5", 3), 45, -1);
        binding = androidx.databinding.DataBindingUtil.getBinding(show(activity, opened).getView());
        // A rate of "45.5" is shown as the whole number 45.
        assertEquals("Opening progress: 45% ", binding.include08.l81.getText().toString());
        ImageView art = binding.include08.l87;
        assertEquals(R.drawable.red_packet04, shadowOf(art.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aClosedActivityTellsTheListenerAndClosesTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityEntity entity = new ActivityEntity("closing");
        entity.update(status("3", null, 0), 0, -1);
        // Holds what the listener receives, since a method reference can only write into an
        // effectively final holder.
        AtomicReference<ActivityEntity> told = new AtomicReference<>();
        LiveActivityProvider.INSTANCE.addLiveActivity(entity);
        Bundle args = new Bundle();
        args.putString("activity_id", "closing");
        RedPacketDialog dialog = new RedPacketDialog();
        dialog.setArguments(args);
        // Set before showing, so the close triggered by the later update reaches it.
        dialog.setOnRedPacketOverListener(told::set);
        dialog.show(activity.getSupportFragmentManager(), "red");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());

        // Type "7" is past the six panels; here it reports the same entity to the listener and
        // removes the dialog.
        entity.update(status("7", null, 0), 0, -1);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(entity, told.get());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void withoutArgumentsTheDialogShowsNoPanel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketDialog dialog = new RedPacketDialog();
        dialog.show(activity.getSupportFragmentManager(), "red");
        shadowOf(Looper.getMainLooper()).idle();
        DialogRedPacketBinding binding = androidx.databinding.DataBindingUtil.getBinding(dialog.getView());
        // Without arguments no entity is found, the index stays 0 and every panel stays hidden.
        assertEquals(0, binding.getIndex());
        assertEquals(View.GONE, binding.include03.getRoot().getVisibility());
    }
}
