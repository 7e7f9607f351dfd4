package com.example.obs.player.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.model.danmu.GiftBean;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// instrumented so that the adapter's System.currentTimeMillis() follows Robolectric's clock
@Config(instrumentedPackages = "com.example.obs.player.adapter")
public class OtherLiveGiftAdapterTest {

    /**
     * Moves Robolectric's main looper clock forward and runs every task that becomes due.
     */
    private static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    @Test
    public void showsTheTopThreeGiftsStacksARepeatAndDropsExpiredOnes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        OtherLiveGiftAdapter adapter = new OtherLiveGiftAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);

        // Five gifts are added, but only three are shown: car, ring, rose. The kiss waits, and the
        // gift with 0 is not among them.
        adapter.addData(new GiftBean("u1", "rose", null, 10, 1, 5));
        adapter.addData(new GiftBean("u2", "car", null, 500, 1, 5));
        adapter.addData(new GiftBean("u3", "ring", null, 100, 1, 30));
        adapter.addData(new GiftBean("u4", "kiss", null, 1, 1, 5));
        adapter.addData(new GiftBean("u5", "never", null, 1000, 1, 0));
        adapter.notifyDataSetChanged();
        assertEquals(3, adapter.getData().size());
        assertEquals("car", adapter.getData().get(0).getGiftId());
        assertEquals("ring", adapter.getData().get(1).getGiftId());
        assertEquals("rose", adapter.getData().get(2).getGiftId());

        // the same sender's same gift stacks: 100 roses outrank the car
        adapter.addData(new GiftBean("u1", "rose", null, 10, 99, 5));
        assertEquals(3, adapter.getData().size());
        assertEquals("rose", adapter.getData().get(0).getGiftId());
        assertEquals(100, adapter.getData().get(0).getNum());
        assertEquals("car", adapter.getData().get(1).getGiftId());

        // the shown count goes up by one every 200 ms
        pass(Duration.ofMillis(650));
        TextView count = list.getChildAt(0).findViewById(R.id.tv_other_anchor_gift_count);
        assertEquals("x3", count.getText().toString());

        // the car goes 5 s after its count ended; the kiss, waiting unshown, takes its place
        pass(Duration.ofMillis(5950));
        assertEquals("rose", adapter.getData().get(0).getGiftId());
        assertEquals("ring", adapter.getData().get(1).getGiftId());
        assertEquals("kiss", adapter.getData().get(2).getGiftId());

        // the kiss goes 5 s after it was counted; the roses are still counting up
        pass(Duration.ofSeconds(6));
        assertEquals(2, adapter.getData().size());
        assertEquals("rose", adapter.getData().get(0).getGiftId());
        // At 200 ms a step, 100 roses take 20 s to count; only 12.6 s have passed since the start.
        assertTrue(adapter.getData().get(0).getGiftCount() < 100);
        assertEquals(View.VISIBLE, list.getVisibility());

        // once every gift is gone the list hides and both timers end
        pass(Duration.ofMinutes(1));
        assertEquals(View.GONE, list.getVisibility());
        // ZERO means the looper has nothing left scheduled.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
