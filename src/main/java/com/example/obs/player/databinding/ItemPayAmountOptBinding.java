/*
 * Declares the typed binding for the item_pay_amount_opt layout: one TextView field named item and
 * the bound PayChannelData.AmountOption mM. A subclass sets the view through the protected
 * constructor and implements setM. The inflate and bind overloads pass this layout's id to the
 * base-class helpers, and the overloads without a component use the default one.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;

public abstract class ItemPayAmountOptBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  /**
   * Bindable so that setM's notifyPropertyChanged(BR.m) reaches observers of this binding.
   */
  @Bindable
  protected PayChannelData.AmountOption mM;

  protected ItemPayAmountOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setM(@Nullable PayChannelData.AmountOption m);

  @Nullable
  public PayChannelData.AmountOption getM() {
    return mM;
  }

  @NonNull
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the root and attach flag on unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayAmountOptBinding>inflateInternal(inflater, R.layout.item_pay_amount_opt, null, false, component);
  }

  @NonNull
  public static ItemPayAmountOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayAmountOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayAmountOptBinding>inflateInternal(inflater, R.layout.item_pay_amount_opt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayAmountOptBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which fails if the view belongs to a different layout.
    return (ItemPayAmountOptBinding)bind(component, view, R.layout.item_pay_amount_opt);
  }
}
