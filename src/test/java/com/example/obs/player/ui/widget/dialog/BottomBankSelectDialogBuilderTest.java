package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.model.BankListModel;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomBankSelectDialogBuilderTest {

    private static BankListModel bank(String name) {
        BankListModel bank = new BankListModel();
        bank.setName(name);
        return bank;
    }

    /**
     * Drags up from y = 400 to y = 0 in 20-pixel steps (20 moves), each stamped 10 ms after the
     * last, then lifts 10 ms later.
     */
    private static void pullUp(View ptr) {
        long t = SystemClock.uptimeMillis();
        float x = ptr.getWidth() / 2f;
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 400, 0));
        for (int y = 380; y >= 0; y -= 20) {
            ptr.dispatchTouchEvent(MotionEvent.obtain(t, t += 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, 0, 0));
        // Two seconds of idle lets any delayed work from the pull finish before the counts are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void listsTheBanksTicksTheChosenOneLoadsMoreAndReportsATap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> calls = new ArrayList<>();
        BottomBankSelectDialogBuilder builder = new BottomBankSelectDialogBuilder(activity)
                .setList(new ArrayList<>(List.of(bank("ABC Bank"), bank("City Bank"))))
                .setSelected(bank("City Bank"))
                .setOptionItemOnClickListener((d, bank) -> calls.add(bank.getName()));
        // Here the load-more listener is set after builde, so it must still reach the built sheet;
        // the second test covers setting it before.
        BottomSheetGridDialog dialog = builder.builde();
        builder.setOnLoadMoreListener(layout -> {
            calls.add("more");
            // Each load appends one bank, so the item count goes 2 -> 3 -> 4 over two pulls.
            builder.appEnd(List.of(bank("Delta Bank")));
            // Each load is finished before the next pull, and that next pull must load again.
            layout.finishLoadMore();
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView recycler = dialog.findViewById(R.id.recycler);
        // Only the two banks given to setList show before any pull.
        assertEquals(2, recycler.getChildCount());
        assertEquals("ABC Bank", ((TextView) recycler.getChildAt(0).findViewById(R.id.bank_name)).getText().toString());
        // The selection matches by name, so a separate model named City Bank ticks the second row
        // and leaves the first unticked.
        assertEquals(View.GONE, recycler.getChildAt(0).findViewById(R.id.select_ico).getVisibility());
        assertEquals(View.VISIBLE, recycler.getChildAt(1).findViewById(R.id.select_ico).getVisibility());

        // the user drags the list up past its end, twice: each pull loads a page
        pullUp(builder.getBinding().ptrLayout);
        assertEquals(3, recycler.getAdapter().getItemCount());
        pullUp(builder.getBinding().ptrLayout);
        assertEquals(4, recycler.getAdapter().getItemCount());

        // The row tap reports City Bank, and it comes after the two loads in calls.
        recycler.getChildAt(1).performClick();
        assertEquals(List.of("more", "more", "City Bank"), calls);
        // R.id.clone closes the sheet.
        dialog.findViewById(R.id.clone).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aLoadMoreListenerSetBeforeTheSheetIsBuiltLoadsToo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> calls = new ArrayList<>();
        BottomBankSelectDialogBuilder builder = new BottomBankSelectDialogBuilder(activity)
                .setList(new ArrayList<>(List.of(bank("ABC Bank"))));
        builder.setOnLoadMoreListener(layout -> {
            calls.add("more");
            layout.finishLoadMore();
        });
        BottomSheetGridDialog dialog = builder.builde();
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        pullUp(builder.getBinding().ptrLayout);
        assertEquals(List.of("more"), calls);
    }
}
