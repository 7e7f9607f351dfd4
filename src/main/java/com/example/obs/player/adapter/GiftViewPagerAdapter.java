/*
 * Pages a ViewPager through a caller-supplied list of RecyclerViews, using each view itself as the
 * page key.
 */
package com.example.obs.player.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class GiftViewPagerAdapter extends PagerAdapter {
    private List<RecyclerView> list;

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the same instance that instantiateItem added for this position.
        container.removeView(list.get(position));
    }


    @Override
    public int getCount() {
        // With no list set there are no pages, so no other method is called.
        return list == null ? 0 : list.size();
    }

    public List<RecyclerView> getList() {
        return list;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The RecyclerView is both attached and returned, so the identity check in
        // isViewFromObject matches it.
        container.addView(list.get(position));
        return list.get(position);
    }

    public void setList(List<RecyclerView> list) {
        this.list = list;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
