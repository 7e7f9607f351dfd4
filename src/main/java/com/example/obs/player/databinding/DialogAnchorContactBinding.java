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
 * Base binding for the dialog_anchor_contact layout: the anchor's contact text with a cancel and
 * a copy button.
 */
public abstract class DialogAnchorContactBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContact;

  /**
   * Receives the views in the order cancel, ok, contact; the subclass passes slots 2, 3 and 1 of
   * its bindings array.
   */
  protected DialogAnchorContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, TextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvContact = tvContact;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root, and root supplies layout params
   * for the top view.
   */
  @NonNull
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout_ attributes of the top view of dialog_anchor_contact are not
   * applied.
   */
  @NonNull
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object here; the overloads above supply
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_anchor_contact, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogAnchorContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_anchor_contact, root, attachToRoot, component);
  }

  /**
   * view must be the top view of an inflated dialog_anchor_contact layout; the result is cast to
   * this class.
   */
  public static DialogAnchorContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnchorContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAnchorContactBinding)bind(component, view, R.layout.dialog_anchor_contact);
  }
}
