package com.example.obs.player.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * A list adapter whose rows are data-bound layouts: each item is handed to onConvert with the
 * row's binding.
 */
public abstract class BaseQuickBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseBindingViewHolder<B>> {

    public BaseQuickBindingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected BaseBindingViewHolder<B> createBaseViewHolder(View view) {
        // Makes the library create holders that carry the row's binding.
        return new BaseBindingViewHolder<>(view);
    }

    @Override
    protected void convert(BaseBindingViewHolder<B> helper, T item) {
        onConvert(helper, item, helper.getBinding());
        // Applies onConvert's changes now rather than on the next frame, so a recycled row does
        // not draw its old item first.
        helper.getBinding().executePendingBindings();
    }

    protected abstract void onConvert(BaseBindingViewHolder<B> holder, T item, B binding);
}
