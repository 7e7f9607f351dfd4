package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomIncomeTypeDialogTest {

    /**
     * IDS and CODES are parallel, so tapping IDS[i] selects CODES[i]; the last option maps to 20,
     * not 18.
     */
    private static final int[] IDS = {R.id.bt_dy, R.id.bt_lw, R.id.bt_yj, R.id.bt_tx, R.id.bt_cz, R.id.bt_zd,
            R.id.bt_zj, R.id.bt_qt, R.id.add01, R.id.add02, R.id.add03, R.id.add04, R.id.add05, R.id.add06,
            R.id.add07, R.id.add08, R.id.add09, R.id.add10};
    private static final int[] CODES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 20};

    @Test
    public void eachOptionSelectsItsCodeAloneAndConfirmAndResetReportIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> calls = new ArrayList<>();
        BottomIncomeTypeDialog dialog = new BottomIncomeTypeDialog(activity);
        dialog.setIncomeSelectListener(new BottomIncomeTypeDialog.IncomeSelectListener() {
            @Override
            public void onSelect(int select, Dialog d) {
                calls.add(d == dialog ? select : "another dialog");
            }

            @Override
            public void onReset(Dialog d) {
                calls.add(d == dialog ? "reset" : "another dialog");
            }
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        // nothing chosen yet: confirm reports -1
        dialog.findViewById(R.id.yes).performClick();
        for (int i = 0; i < IDS.length; i++) {
            dialog.findViewById(IDS[i]).performClick();
            assertEquals(CODES[i], dialog.getSelect());
            for (int j = 0; j < IDS.length; j++) {
                TextView option = dialog.findViewById(IDS[j]);
                // Only the tapped option takes #fe2c55 and every other one shows #666666, so each
                // tap clears the previous highlight.
                assertEquals("tapped " + i + ", option " + j, Color.parseColor(i == j ? "#fe2c55" : "#666666"),
                        option.getCurrentTextColor());
            }
        }
        // bt_cz is code 5, so the confirm that follows reports 5.
        dialog.findViewById(R.id.bt_cz).performClick();
        assertEquals("Recharge", ((TextView) dialog.findViewById(R.id.bt_cz)).getText().toString());
        dialog.findViewById(R.id.yes).performClick();
        // Reset reports to the listener with the same dialog.
        dialog.findViewById(R.id.reset).performClick();
        assertEquals(List.of(-1, 5, "reset"), calls);
        // reset leaves the choice to the listener
        assertEquals(5, dialog.getSelect());
    }
}
