package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Base binding for the dialog_tip_login3 layout: a login tip's title and its left and right
 * buttons with the line between them.
 */
public abstract class DialogTipLogin3Binding extends ViewDataBinding {

  @NonNull
  public final TextView dialogLeftBt;

  @NonNull
  public final TextView dialogRightBt;

  @NonNull
  public final TextView dialogTipTitle;

  @NonNull
  public final View lin;

  /**
   * Subclasses pass the views in this order: dialogLeftBt, dialogRightBt, dialogTipTitle, lin. A
   * swap among the three TextViews would still compile but wire the wrong views.
   */
  protected DialogTipLogin3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogLeftBt, TextView dialogRightBt, TextView dialogTipTitle, View lin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLeftBt = dialogLeftBt;
    this.dialogRightBt = dialogRightBt;
    this.dialogTipTitle = dialogTipTitle;
    this.lin = lin;
  }

  @NonNull
  public static DialogTipLogin3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipLogin3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipLogin3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip_login3, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipLogin3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must not be null, because the inflated view is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip_login3, root, attachToRoot, component);
  }

  public static DialogTipLogin3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipLogin3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_tip_login3 layout.
    return (DialogTipLogin3Binding)bind(component, view, R.layout.dialog_tip_login3);
  }
}
