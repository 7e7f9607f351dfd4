package com.example.obs.player.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.databinding.ItemRecharge04Binding;
import com.example.obs.player.model.PayChannelData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RechargeAdapter04Test {
    /**
     * Kept so the test can reach the activity's clipboard.
     */
    private FragmentActivity activity;

    private RecyclerView list(RechargeAdapter04 adapter, PayChannelData.MerchantBank... banks) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        adapter.setNewData(new ArrayList<>(Arrays.asList(banks)));
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    private ItemRecharge04Binding row(RecyclerView rv, int position) {
        return androidx.databinding.DataBindingUtil.getBinding(rv.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void showsIfscAndPixRowsOnlyWhenSet() {
        // The first bank has an IFSC code but no branch; the second has a branch but no IFSC code.
        RecyclerView rv = list(new RechargeAdapter04(),
                new PayChannelData.MerchantBank("6222 0001", "Ann Lee", "First Bank", "", "FBIN0001", 1, "123.456.789-00"),
                new PayChannelData.MerchantBank("6222 0002", "Bo Li", "Second Bank", "North", "", 9, "555"));
        ItemRecharge04Binding first = row(rv, 0);
        ItemRecharge04Binding second = row(rv, 1);
        // The labels use a full-width '：', except the PIX label, which uses ':'. The texts must
        // match exactly.
        assertEquals("Card number：\n6222 0001", first.textView01.getText().toString());
        assertEquals("Payee name：\nAnn Lee", first.textView02.getText().toString());
        assertEquals(View.VISIBLE, first.layoutIfsc.getVisibility());
        assertEquals("IFSC：\nFBIN0001", first.tvIfsc.getText().toString());
        assertEquals(View.VISIBLE, first.layoutPix.getVisibility());
        assertEquals("PIX-CPF:\n123.456.789-00", first.tvPixName.getText().toString());
        // An empty branch hides the branch row.
        assertEquals(View.GONE, first.layoutCardBranch.getVisibility());
        assertEquals(View.GONE, second.layoutIfsc.getVisibility());
        // The PIX row shows only for the first bank, though both banks carry a PIX value.
        assertEquals(View.GONE, second.layoutPix.getVisibility());
        assertEquals(View.VISIBLE, second.layoutCardBranch.getVisibility());
    }

    @Test
    public void aCopyButtonCopiesItsValueAndIsEnabledAgainAfterItsTimer() {
        RecyclerView rv = list(new RechargeAdapter04(),
                new PayChannelData.MerchantBank("6222 0001", "Ann Lee", "First Bank", "", "FBIN0001", 2, "12.345/0001-00"));
        ItemRecharge04Binding row = row(rv, 0);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        // performClick returns true only when a click listener ran.
        assertTrue(row.tvIfscCopy.performClick());
        assertEquals("FBIN0001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        // The button stays disabled while its timer runs.
        assertFalse(row.tvIfscCopy.isEnabled());
        // Still disabled after 2.5 s and enabled again by 3.1 s, so the timer ends between the
        // two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertFalse(row.tvIfscCopy.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(row.tvIfscCopy.isEnabled());

        // This view copies the payee name.
        row.textView06.performClick();
        assertEquals("Ann Lee", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The PIX value is copied as given, separators included.
        row.tvPixCopy.performClick();
        assertEquals("12.345/0001-00", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
