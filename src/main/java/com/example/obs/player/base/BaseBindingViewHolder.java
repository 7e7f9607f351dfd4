package com.example.obs.player.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * A list row's view holder that also holds the data binding of the row's layout.
 */
public class BaseBindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    private final B binding;

    public BaseBindingViewHolder(View view) {
        super(view);
        // The row layout must be a data binding layout; the binding is made once per view and
        // reused on every convert.
        binding = DataBindingUtil.bind(view);
    }

    public B getBinding() {
        return binding;
    }
}
