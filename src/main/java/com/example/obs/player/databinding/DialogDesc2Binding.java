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
 * Base binding for the dialog_desc2 layout: a description text with one OK button.
 */
public abstract class DialogDesc2Binding extends ViewDataBinding {

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContext;

  /**
   * The subclass passes btnOk and tvContext already cast. _localFieldCount is the count of
   * observed fields.
   */
  protected DialogDesc2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvContext = tvContext;
  }

  @NonNull
  public static DialogDesc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDesc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so the caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDesc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desc2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogDesc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_desc2 by layout id, the same id that bind uses.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desc2, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated dialog_desc2 layout.
   */
  public static DialogDesc2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDesc2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the bound layout is dialog_desc2.
    return (DialogDesc2Binding)bind(component, view, R.layout.dialog_desc2);
  }
}
