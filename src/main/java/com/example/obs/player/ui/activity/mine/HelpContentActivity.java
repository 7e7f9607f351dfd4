package com.example.obs.player.ui.activity.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.databinding.ActivityHelpContentBinding;

/**
 * One help topic: its text.
 */
public class HelpContentActivity extends BaseActivity {
    private ActivityHelpContentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_help_content);
        // The layout reaches this screen through v; no model is bound here, so the layout supplies
        // any text itself.
        binding.setV(this);
    }
}
