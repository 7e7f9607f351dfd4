package com.example.obs.player.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.example.obs.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameMorePopupWindowTest {

    @Test
    public void showsTheGameMenuAndATappedItemIsReportedAndClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor);
        // Idling lays the anchor out in its window before the popup drops down from it.
        shadowOf(Looper.getMainLooper()).idle();
        int[] ids = {R.id.textView01, R.id.textView02, R.id.textView03, R.id.textView04, R.id.textView05};
        GameMorePopupWindow popup = new GameMorePopupWindow(activity, ids);
        List<Integer> tapped = new ArrayList<>();
        popup.setOnItemClickListener(v -> tapped.add(v.getId()));
        // Counting window roots before showing lets the test see the popup add exactly two windows
        // and later remove both.
        int windows = WindowManagerGlobal.getInstance().getViewRootNames().length;
        popup.showAsDropDown(anchor);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        assertEquals("the menu and its mask", windows + 2, WindowManagerGlobal.getInstance().getViewRootNames().length);

        View menu = popup.getContentView();
        String[] labels = {"Recharge", "Withdraw", "Bet history", "Draw history", "How to play"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(labels[i], ((TextView) menu.findViewById(ids[i])).getText().toString());
        }
        // Tapping an item reports its view to the listener and dismisses the popup.
        assertTrue(menu.findViewById(R.id.textView03).performClick());
        assertEquals(List.of(R.id.textView03), tapped);
        assertFalse(popup.isShowing());
        // Both windows are gone, and the count is back to what it was before showing.
        assertEquals(windows, WindowManagerGlobal.getInstance().getViewRootNames().length);
    }
}
