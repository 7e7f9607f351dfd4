package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;
import com.example.obs.player.model.IntoRoomRefactor;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemindFollowDialogTest {

    @Test
    public void showsTheAnchorAndFollowClosesAndReports() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IntoRoomRefactor room = new IntoRoomRefactor();
        room.setAnchorNickName("Luna");
        List<String> calls = new ArrayList<>();
        RemindFollowDialog remind = new RemindFollowDialog(activity, room);
        // Records each follow, so one click can be shown to report exactly once.
        remind.setmGuanzhuListener(() -> calls.add("follow"));
        BottomSheetGridDialog dialog = remind.builde();
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Luna", ((TextView) dialog.findViewById(R.id.name)).getText().toString());
        dialog.findViewById(R.id.btn_follow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Following both closes the sheet and reports to the listener.
        assertFalse(dialog.isShowing());
        assertEquals(List.of("follow"), calls);
    }

    @Test
    public void noDialogWithoutAContext() {
        // Without a context no dialog is built and null is returned.
        assertNull(new RemindFollowDialog(null, new IntoRoomRefactor()).builde());
    }
}
