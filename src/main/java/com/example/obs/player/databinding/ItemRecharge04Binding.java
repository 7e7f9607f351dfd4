package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for a merchant bank card row with its copy buttons; it declares no variables.
 */
public abstract class ItemRecharge04Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final LinearLayout layoutCardBranch;

  @NonNull
  public final LinearLayout layoutIfsc;

  @NonNull
  public final LinearLayout layoutPix;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView04;

  /**
   * textView05, textView06 and textView07 are ImageViews despite their names. Casting them to
   * TextView fails.
   */
  @NonNull
  public final ImageView textView05;

  @NonNull
  public final ImageView textView06;

  @NonNull
  public final ImageView textView07;

  @NonNull
  public final TextView tvIfsc;

  /**
   * tvIfscCopy and tvPixCopy are also ImageViews, while tvIfsc and tvPixName are TextViews.
   */
  @NonNull
  public final ImageView tvIfscCopy;

  @NonNull
  public final ImageView tvPixCopy;

  @NonNull
  public final TextView tvPixName;

  /**
   * Parameters are in alphabetical field order, not slot order. ItemRecharge04BindingImpl passes
   * item from slot 0, layoutCardBranch from 7, layoutIfsc from 9, and so on, so every change must
   * keep both lists aligned.
   */
  protected ItemRecharge04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, LinearLayout layoutCardBranch, LinearLayout layoutIfsc, LinearLayout layoutPix, TextView textView01, TextView textView02, TextView textView03, TextView textView04, ImageView textView05, ImageView textView06, ImageView textView07, TextView tvIfsc, ImageView tvIfscCopy, ImageView tvPixCopy, TextView tvPixName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.layoutCardBranch = layoutCardBranch;
    this.layoutIfsc = layoutIfsc;
    this.layoutPix = layoutPix;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView05 = textView05;
    this.textView06 = textView06;
    this.textView07 = textView07;
    this.tvIfsc = tvIfsc;
    this.tvIfscCopy = tvIfscCopy;
    this.tvPixCopy = tvPixCopy;
    this.tvPixName = tvPixName;
  }

  @NonNull
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent: the root's layout params from item_recharge_04 are not applied until the view
    // is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_04, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecharge04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_04, root, attachToRoot, component);
  }

  /**
   * The view must come from item_recharge_04, and the result is cast to this type.
   */
  public static ItemRecharge04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecharge04Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecharge04Binding)bind(component, view, R.layout.item_recharge_04);
  }
}
