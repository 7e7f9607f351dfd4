package com.example.obs.player.ui.activity.mine.record;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.databinding.ActivityMoreDetailsBinding;

/**
 * The full list of a record's details.
 */
public class MoreDetailsActivity extends BaseActivity {
    private ActivityMoreDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_more_details);
        // The layout reaches this screen through v; no record model is bound here.
        binding.setV(this);
    }
}
