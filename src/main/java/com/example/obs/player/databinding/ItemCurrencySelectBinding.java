/*
 * Abstract binding for the item_currency_select layout, exposing the row container, coin, flag and
 * selected images, the name and equal texts, and the bindable SystemCurrencyBean. Each static
 * factory either inflates the layout or wraps an existing view through ViewDataBinding, which
 * returns the concrete subclass; setM is left to that subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.SystemCurrencyBean;

public abstract class ItemCurrencySelectBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout container of the row, held separately from the other views.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvEqual;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bound currency; set by the subclass setM and returned by getM.
   */
  @Bindable
  protected SystemCurrencyBean mM;

  /**
   * The local field count fixes how many observable slots the base keeps.
   */
  protected ItemCurrencySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivCoin, ImageView ivFlag, ImageView ivSelected,
      TextView tvEqual, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivCoin = ivCoin;
    this.ivFlag = ivFlag;
    this.ivSelected = ivSelected;
    this.tvEqual = tvEqual;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the bean and schedules the rebind.
   */
  public abstract void setM(@Nullable SystemCurrencyBean model);

  @Nullable
  public SystemCurrencyBean getM() {
    return mM;
  }

  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_currency_select and casts the resulting binding to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_currency_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCurrencySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_currency_select, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_currency_select layout for the cast to this type
   * to hold.
   */
  public static ItemCurrencySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrencySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCurrencySelectBinding)bind(component, view, R.layout.item_currency_select);
  }
}
