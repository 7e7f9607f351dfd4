package com.example.obs.player.ui.activity.login;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.databinding.ActivityNewSetPasswordBinding;
import com.example.obs.player.model.RegisterModel;

/**
 * The screen where the user sets a new password.
 */
public class NewSetPasswordActivity extends BaseActivity {
    private ActivityNewSetPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_set_password);
        binding.setV(this);
        // Starts with blank passwords and no error. RegisterModel is immutable, so any change
        // needs a new model set on the binding.
        binding.setM(new RegisterModel());
    }
}
