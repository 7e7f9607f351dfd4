package com.example.obs.player.ui.activity.live;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.databinding.ActivityHotRegionBinding;

/**
 * The popular regions of the live list, with the user's own region on top.
 */
public class HotRegionActivity extends BaseActivity implements View.OnClickListener {
    private ActivityHotRegionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hot_region);
        // The layout gets this activity as act and uses it as the region row's click listener.
        binding.setAct(this);
    }

    /** The user's own region row (the binding sets this as its click listener). */
    @Override
    public void onClick(View v) {
    }
}
