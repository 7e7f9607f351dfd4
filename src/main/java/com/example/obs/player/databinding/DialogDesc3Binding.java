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
 * Base binding for the dialog_desc3 layout: a title, a description text and one OK button.
 */
public abstract class DialogDesc3Binding extends ViewDataBinding {

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContext;

  /**
   * The subclass passes btnOk, title and tvContext already cast. _localFieldCount counts observed
   * fields.
   */
  protected DialogDesc3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView title, TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.title = title;
    this.tvContext = tvContext;
  }

  @NonNull
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the root's layout_* attributes wait for a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desc3, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogDesc3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_desc3 by layout id. A rename must be matched here, in the other overload and
    // in bind.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desc3, root, attachToRoot, component);
  }

  /**
   * Requires the root view of an inflated dialog_desc3 layout.
   */
  public static DialogDesc3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDesc3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (DialogDesc3Binding)bind(component, view, R.layout.dialog_desc3);
  }
}
