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
 * Base binding for the dlg_register_protocol layout: the terms consent text with its refuse and
 * agree buttons.
 */
public abstract class DlgRegisterProtocolBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContent;

  /**
   * The views are stored in the order of the parameters: the refuse button, the agree button, then
   * the consent text.
   */
  protected DlgRegisterProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dlg_register_protocol, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DlgRegisterProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dlg_register_protocol, root, attachToRoot, component);
  }

  public static DlgRegisterProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DlgRegisterProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dlg_register_protocol layout. The result is cast to this
    // type.
    return (DlgRegisterProtocolBinding)bind(component, view, R.layout.dlg_register_protocol);
  }
}
