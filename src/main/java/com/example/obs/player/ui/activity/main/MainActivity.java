package com.example.obs.player.ui.activity.main;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.databinding.ActivityMainBinding;
import com.example.obs.player.ui.fragment.main.UserCenterFragment;

import java.util.Arrays;

/**
 * The launcher screen: a page area above a bottom bar of five tabs; a tapped tab is marked as the
 * selected one.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setV(this);
        // one page a tab; the "my" tab shows the user centre
        binding.vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                // Must equal the number of tab images in selectTab, whose order gives each tab's
                // page index.
                return 5;
            }

            @Override
            public Fragment getItem(int position) {
                // Index 4 matches myImg, fifth in selectTab's list; the other four pages are empty
                // fragments.
                return position == 4 ? new UserCenterFragment() : new Fragment();
            }
        });
        selectTab(binding.homeImg);
    }

    public ActivityMainBinding getBinding() {
        return binding;
    }

    @Override
    public void onClick(View v) {
        // A tap on any other view does nothing.
        if (v == binding.bottomHome) {
            selectTab(binding.homeImg);
        } else if (v == binding.bottomLive) {
            selectTab(binding.liveImg);
        } else if (v == binding.bottomGame) {
            selectTab(binding.gameImg);
        } else if (v == binding.bottomActivities) {
            selectTab(binding.activitiesImg);
        } else if (v == binding.bottomMy) {
            selectTab(binding.myImg);
        }
    }

    /**
     * Marks only tabImg as selected and turns to its page with no animation. tabImg must be one of
     * the five images, or indexOf gives -1.
     */
    private void selectTab(View tabImg) {
        View[] images = {binding.homeImg, binding.liveImg, binding.gameImg, binding.activitiesImg, binding.myImg};
        for (View image : images) {
            image.setSelected(image == tabImg);
        }
        binding.vp.setCurrentItem(Arrays.asList(images).indexOf(tabImg), false);
    }
}
