package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LhcMethodSelectDialogBuilderTest {

    /**
     * These Constant fields are static and shared across tests, so they are reset after each one.
     */
    @After
    public void restore() {
        Constant.tableTitleList = new ArrayList<>();
        Constant.XGLHC_METHOD_CHECKED = 0;
    }

    @Test
    public void showsOneOptionPerTitleWithTheCheckedOneAndReportsATap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Three titles show the first three of the nine fixed options. The other six are GONE.
        Constant.tableTitleList = new ArrayList<>(List.of("Special", "Zodiac", "Tail"));
        // The checked index counts from 0, so 1 checks the second option.
        Constant.XGLHC_METHOD_CHECKED = 1;
        List<Integer> picks = new ArrayList<>();
        LhcMethodSelectDialogBuilder builder = new LhcMethodSelectDialogBuilder(activity);
        builder.setOptionItemOnClickListener(picks::add);
        BottomSheetGridDialog dialog = builder.builde();
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        int[] ids = {R.id.ll_scroll_01, R.id.ll_scroll_02, R.id.ll_scroll_03, R.id.ll_scroll_04, R.id.ll_scroll_05,
                R.id.ll_scroll_06, R.id.ll_scroll_07, R.id.ll_scroll_08, R.id.ll_scroll_09};
        for (int i = 0; i < ids.length; i++) {
            RadioButton option = dialog.findViewById(ids[i]);
            assertEquals(i < 3 ? View.VISIBLE : View.GONE, option.getVisibility());
            assertEquals(i == 1, option.isChecked());
        }
        assertEquals("Tail", ((RadioButton) dialog.findViewById(R.id.ll_scroll_03)).getText().toString());

        // Tapping the third option reports index 2 and closes the dialog.
        dialog.findViewById(R.id.ll_scroll_03).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), picks);
        assertFalse(dialog.isShowing());
    }
}
