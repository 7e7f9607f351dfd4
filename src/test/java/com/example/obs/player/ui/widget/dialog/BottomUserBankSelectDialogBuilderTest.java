package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomUserBankSelectDialogBuilderTest {

    /**
     * Builds a card with just the fields this list shows or matches on.
     */
    private static BankCardModel card(String id, String bank, String number, boolean blacklist) {
        BankCardModel card = new BankCardModel();
        card.setId(id);
        card.setBankName(bank);
        card.setCardNumber(number);
        card.setBlacklist(blacklist);
        return card;
    }

    @Test
    public void listsTheCardsMarksTheChosenOneAndATapReportsAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<BankCardModel> cards = List.of(card("1", "ABC Bank", "**** 1111", false), card("2", "City Bank", "**** 2222", true));
        List<Object> taps = new ArrayList<>();
        // The selected card has only the id "2" and null name and number. Card "2" is still marked
        // below, so the selection is matched by id.
        BottomUserBankSelectDialogBuilder builder = new BottomUserBankSelectDialogBuilder(activity)
                .setSelected(card("2", null, null, false))
                .setItemOnClickListener((card, position) -> {
                    taps.add(card);
                    taps.add(position);
                });
        BottomSheetGridDialog dialog = builder.builde();
        // The list is given after builde(), so the dialog must pick up a list set after it is
        // built.
        builder.setList(cards);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView recycler = dialog.findViewById(R.id.recycler);
        assertEquals(2, recycler.getChildCount());
        View first = recycler.getChildAt(0);
        View second = recycler.getChildAt(1);
        assertEquals("ABC Bank", ((TextView) first.findViewById(R.id.bank_name)).getText().toString());
        assertEquals("**** 2222", ((TextView) second.findViewById(R.id.bank_num)).getText().toString());
        // Only the second card shows wx. That card is both blacklisted and selected.
        assertEquals(View.GONE, first.findViewById(R.id.wx).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.wx).getVisibility());
        // The background is checked by its source drawable: wxz for the unchosen card and xz for
        // the chosen one.
        assertEquals(R.drawable.shape_user_bank_select_wxz,
                shadowOf(first.findViewById(R.id.bg).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.shape_user_bank_select_xz,
                shadowOf(second.findViewById(R.id.bg).getBackground()).getCreatedFromResId());
        assertTrue(dialog.isShowing());

        second.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap reports the list's own card object and its position, then closes the dialog.
        assertEquals(List.of(cards.get(1), 1), taps);
        assertFalse(dialog.isShowing());
    }
}
