package com.example.obs.player.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RechargeAdapter03Test {

    private RecyclerView grid(RechargeAdapter03 adapter, String... amounts) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        // Three columns, so the four amounts fit in two rows and every row is bound.
        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        adapter.setNewData(new ArrayList<>(Arrays.asList(amounts)));
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    private TextView amount(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textView02);
    }

    @Test
    public void showsAmountsInCurrencyAndReportsTheTappedAmount() {
        RechargeAdapter03 adapter = new RechargeAdapter03("1", "₹");
        String[] picked = new String[2];
        adapter.setmOnClickListener((position, value) -> {
            picked[0] = String.valueOf(position);
            picked[1] = value;
        });
        // Amounts come in hundredths: "12345" shows as 123.45, "1234500" as 12,345 (grouped,
        // trailing zeros dropped), "5" as 0.05.
        RecyclerView rv = grid(adapter, "12345", "10000", "1234500", "5");
        assertEquals("₹123.45", amount(rv, 0).getText().toString());
        assertEquals("₹100", amount(rv, 1).getText().toString());
        assertEquals("₹12,345", amount(rv, 2).getText().toString());
        assertEquals("₹0.05", amount(rv, 3).getText().toString());
        // Nothing is reported before a tap.
        assertNull(picked[0]);

        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", picked[0]);
        // The listener gets the plain amount, with no currency sign or grouping: "10000" gives
        // "100".
        assertEquals("100", picked[1]);
        // The tapped amount is marked in #fffe2c55, and the others keep #666666.
        assertEquals(Color.parseColor("#fffe2c55"), amount(rv, 1).getCurrentTextColor());
        assertEquals(Color.parseColor("#666666"), amount(rv, 0).getCurrentTextColor());
    }

    @Test
    public void cleanSelectedUnmarksTheAmount() {
        RechargeAdapter03 adapter = new RechargeAdapter03("1", "$");
        RecyclerView rv = grid(adapter, "500", "1000");
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.parseColor("#fffe2c55"), amount(rv, 0).getCurrentTextColor());
        // Clearing the mark needs no tap; the colour goes back to #666666 after the next idle.
        adapter.cleanSelected();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.parseColor("#666666"), amount(rv, 0).getCurrentTextColor());
    }
}
