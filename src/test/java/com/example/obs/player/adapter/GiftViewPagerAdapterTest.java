package com.example.obs.player.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftViewPagerAdapterTest {

    @Test
    public void showsAPagePerGiftListAndAddsAndRemovesPagesAsThePagerMoves() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        GiftViewPagerAdapter adapter = new GiftViewPagerAdapter();
        pager.setAdapter(adapter);
        activity.setContentView(pager);
        // Runs the pager's pending layout so its child count is current.
        shadowOf(Looper.getMainLooper()).idle();
        // No list has been set yet, so there are no pages.
        assertEquals(0, pager.getChildCount());

        RecyclerView first = new RecyclerView(activity);
        RecyclerView second = new RecyclerView(activity);
        RecyclerView third = new RecyclerView(activity);
        adapter.setList(List.of(first, second, third));
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        // the page shown and the one beside it
        assertEquals(2, pager.getChildCount());
        assertSame(pager, first.getParent());
        assertSame(pager, second.getParent());

        // No smooth scroll, so the pages change at once. With ViewPager's default of one page kept
        // on each side, pages 1 and 2 stay and page 0 goes.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getChildCount());
        // The page two away from the current one is removed from the pager.
        assertEquals(null, first.getParent());
        assertSame(pager, third.getParent());
    }
}
