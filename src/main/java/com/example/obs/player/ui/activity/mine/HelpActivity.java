package com.example.obs.player.ui.activity.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.databinding.ActivityHelpBinding;

/**
 * The help centre: the list of help topics.
 */
public class HelpActivity extends BaseActivity {
    private ActivityHelpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help);
        // The layout reaches this screen through v; no model is bound here.
        binding.setV(this);
    }
}
