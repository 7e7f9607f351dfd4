package com.example.obs.player.ui.dialog.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.AppLauncher;
import com.example.obs.player.R;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.model.Chip;
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PokerChipSelectDialogFragmentTest {
    private Chip picked;
    private PokerChipSelectDialogFragment dialog;

    private RecyclerView show(List<Chip> chips) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog = new PokerChipSelectDialogFragment(chips);
        Bundle args = new Bundle();
        // Chip ids here are positive, so -1 matches none and no chip starts as current.
        args.putInt("currentPokerChipId", -1);
        dialog.setArguments(args);
        dialog.setOnItemSelectListener(new PokerChipSelectDialogFragment.onItemSelectListener() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onSelectPokerChip(DialogFragment d, Chip entity) {
                picked = entity;
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "chips");
        idle();
        return dialog.getDialog().findViewById(R.id.pokerChipList);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView chipView(RecyclerView list, int position) {
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void choosingAChipReportsIt() throws Exception {
        // Amounts are in hundredths: 5000 shows as "50". The chip flagged true shows "Custom"
        // instead of its amount.
        List<Chip> chips = Arrays.asList(new Chip(1, 1000, false), new Chip(2, 5000, false), new Chip(3, 10000, false), new Chip(4, 0, true));
        RecyclerView list = show(chips);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("50", chipView(list, 1).getText().toString());
        assertEquals("Custom", chipView(list, 3).getText().toString());

        chipView(list, 1).performClick();
        idle();
        assertTrue(chipView(list, 1).isSelected());
        assertFalse(chipView(list, 0).isSelected());
        AppLauncher.dump(dialog.getDialog().getWindow().getDecorView(), "");
        AppLauncher.render(dialog.getDialog().getWindow().getDecorView(), "poker_chip_select");

        dialog.getDialog().findViewById(R.id.yes).performClick();
        idle();
        assertSame(chips.get(1), picked);
        // Confirming passes the chosen chip to the listener and dismisses, which clears
        // getDialog().
        assertNull(dialog.getDialog());
    }

    @Test
    public void customChipTakesAnAmountWithinTheLimitsInHundredths() {
        // Limits are in hundredths: 100 shows as "1" and 100000 as "1,000" in the range text.
        AppConfig.setMinChip(100);
        AppConfig.setMaxChip(100000);
        Chip custom = new Chip(9, 0, true);
        RecyclerView list = show(Arrays.asList(new Chip(1, 1000, false), custom));

        chipView(list, 1).performClick();
        idle();
        // The first tap on the custom chip only selects it; a second tap opens the amount input.
        assertFalse("the first tap only chooses it", ShadowDialog.getLatestDialog() instanceof PokerChipInputDialog);
        chipView(list, 1).performClick();
        idle();
        Dialog input = ShadowDialog.getLatestDialog();
        assertTrue(input instanceof PokerChipInputDialog);
        assertEquals("Chip range: 1\u301c1,000", ((TextView) input.findViewById(R.id.tvRange)).getText().toString());

        EditText amount = input.findViewById(R.id.dialogInput);
        // 0.99 is 99 hundredths, under the minimum of 100, and 1000.01 is 100001, over the maximum
        // of 100000. Both are refused with the range toast, the input stays open and the gold
        // stays 0.
        for (String refused : new String[]{"0.99", "1000.01"}) {
            amount.setText(refused);
            input.findViewById(R.id.dialogCodeInputYes).performClick();
            idle();
            assertEquals("Chip range: 1\u301c1,000", ShadowToast.getTextOfLatestToast());
            assertTrue(input.isShowing());
            assertEquals(0, custom.getGold());
        }

        // 12.34 is stored as 1234 in both number and gold and shown back as "12.34".
        amount.setText("12.34");
        input.findViewById(R.id.dialogCodeInputYes).performClick();
        idle();
        assertFalse(input.isShowing());
        assertEquals(1234, custom.getNumber());
        assertEquals(1234, custom.getGold());
        assertEquals("12.34", chipView(list, 1).getText().toString());

        dialog.getDialog().findViewById(R.id.yes).performClick();
        idle();
        assertSame(custom, picked);
    }
}
