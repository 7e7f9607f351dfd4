package com.example.obs.player.ui.activity.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseActivity;
import com.example.obs.player.databinding.ActivityH5ErrorBinding;

/**
 * Shows the fixed error layout; it reads no extras and adds no behaviour beyond the base activity.
 */
public class H5ErrorActivity extends BaseActivity {
    private ActivityH5ErrorBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is kept in a field but nothing here reads it after inflation.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_h5_error);
    }
}
