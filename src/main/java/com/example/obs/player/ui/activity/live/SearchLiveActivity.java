package com.example.obs.player.ui.activity.live;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.databinding.ActivitySearchLiveBinding;

/**
 * The live search screen.
 */
public class SearchLiveActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchLiveBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_live);
        // The layout gets this activity as v, and its handlers call back into this screen.
        binding.setV(this);
    }
}
