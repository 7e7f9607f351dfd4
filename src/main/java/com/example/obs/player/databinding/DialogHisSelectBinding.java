package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the history menu sheet: its four entries.
 */
public abstract class DialogHisSelectBinding extends ViewDataBinding {
  /**
   * The entries are LinearLayouts. This binding sets no listeners on them, so clicks are wired by
   * whoever holds it.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llDanmu;

  @NonNull
  public final LinearLayout llPriceMethod;

  /**
   * Each argument is stored as given, in the order ll1, ll2, llDanmu, llPriceMethod.
   */
  protected DialogHisSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout ll2, LinearLayout llDanmu, LinearLayout llPriceMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llDanmu = llDanmu;
    this.llPriceMethod = llPriceMethod;
  }

  /**
   * With a null root, the inflated view gets no layout params from a parent. Passing true for
   * attachToRoot adds the view to root.
   */
  @NonNull
  public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHisSelectBinding>inflateInternal(inflater, R.layout.dialog_his_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogHisSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is fixed to null and attachToRoot to false, so the caller adds the view itself.
    return ViewDataBinding.<DialogHisSelectBinding>inflateInternal(inflater, R.layout.dialog_his_select, null, false, component);
  }

  /**
   * The view must be the root of a dialog_his_select layout, because the result is cast to this
   * type.
   */
  public static DialogHisSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHisSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHisSelectBinding)bind(component, view, R.layout.dialog_his_select);
  }
}
