package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for an amount cell of the recharge amount grid; it declares no variables.
 */
public abstract class ItemRecharge03Binding extends ViewDataBinding {
  /**
   * item is the root FrameLayout (slot 0 in ItemRecharge03BindingImpl), and textView02 is the only
   * view with an id.
   */
  @NonNull
  public final FrameLayout item;

  @NonNull
  public final TextView textView02;

  /**
   * ItemRecharge03BindingImpl passes 0 for _localFieldCount, since nothing in this layout is
   * observed.
   */
  protected ItemRecharge03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item, TextView textView02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.textView02 = textView02;
  }

  @NonNull
  public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with attach false: the root's layout params from item_recharge_03 are dropped
    // until the view is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_03, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecharge03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_03, root, attachToRoot, component);
  }

  /**
   * The view must come from item_recharge_03, and the result is cast to this type.
   */
  public static ItemRecharge03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecharge03Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecharge03Binding)bind(component, view, R.layout.item_recharge_03);
  }
}
