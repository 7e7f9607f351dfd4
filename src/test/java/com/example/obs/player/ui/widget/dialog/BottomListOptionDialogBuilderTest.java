package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomListOptionDialogBuilderTest {

    @Test
    public void listsTheRowsMarksTheSelectedOneAndReportsATap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> taps = new ArrayList<>();
        // setSelected takes a row index, so 1 marks "Female"; the listener receives the index, the
        // dialog and the row text.
        BottomSheetGridDialog dialog = new BottomListOptionDialogBuilder(activity)
                .setList(new String[]{"Male", "Female", "Secret"})
                .setSelected(1)
                .setOptionItemOnClickListener((index, d, str) -> {
                    taps.add(index);
                    taps.add(str);
                    taps.add(d);
                })
                .builde();
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout rows = dialog.findViewById(R.id.bottom_option_list_layout);
        assertEquals(3, rows.getChildCount());
        String[] texts = {"Male", "Female", "Secret"};
        for (int i = 0; i < 3; i++) {
            View row = rows.getChildAt(i);
            TextView text = row.findViewById(R.id.bottom_option_list_item_text);
            assertEquals(texts[i], text.getText().toString());
            // The selected row's text is #ffa800, and the others are #333333.
            assertEquals(Color.parseColor(i == 1 ? "#ffa800" : "#333333"), text.getCurrentTextColor());
            // the last row has no divider under it
            assertEquals(i < 2 ? View.VISIBLE : View.GONE, row.findViewById(R.id.bottom_option_list_item_lin).getVisibility());
        }

        rows.getChildAt(2).performClick();
        // A row tap reports index 2, its text and this same dialog, and leaves the dialog open.
        assertEquals(List.of(2, "Secret", (Dialog) dialog), taps);
        assertTrue(dialog.isShowing());

        TextView cancel = dialog.findViewById(R.id.bottom_option_list_cancel);
        assertEquals("Cancel", cancel.getText().toString());
        // Only the cancel row closes the sheet.
        cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void buildingWithoutAListFails() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Calling builde without setList throws instead of showing an empty sheet.
        RuntimeException e = assertThrows(RuntimeException.class, () -> new BottomListOptionDialogBuilder(activity).builde());
        // The message is compared exactly, so any change to its text fails this test.
        assertEquals("list不能为空", e.getMessage());
    }
}
