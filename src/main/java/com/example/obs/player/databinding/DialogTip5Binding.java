package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Base binding for the dialog_tip5 layout: a tip's close icon, title, scrolling content and
 * single button.
 */
public abstract class DialogTip5Binding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogBt;

  @NonNull
  public final TextView dialogTipTitle;

  @NonNull
  public final ImageView imgClose;

  /**
   * Subclasses pass the views in this order: content, dialogBt, dialogTipTitle, imgClose. The
   * three TextViews share a type, so a swap would still compile but wire the wrong views.
   */
  protected DialogTip5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView dialogBt, TextView dialogTipTitle, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogBt = dialogBt;
    this.dialogTipTitle = dialogTipTitle;
    this.imgClose = imgClose;
  }

  @NonNull
  public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip5, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogTip5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip5, root, attachToRoot, component);
  }

  public static DialogTip5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTip5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_tip5 layout.
    return (DialogTip5Binding)bind(component, view, R.layout.dialog_tip5);
  }
}
