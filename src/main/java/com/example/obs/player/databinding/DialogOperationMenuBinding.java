/*
 * Declares the views and the user variable of the operation menu dialog, and gives static
 * factories that inflate that layout or wrap a view already inflated from it. Each inflate
 * overload without a component falls back to DataBindingUtil's default component and ends in
 * inflateInternal with R.layout.dialog_operation_menu. A subclass supplies setUserInfo, which
 * stores the value that getUserInfo returns.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.UserInfoBean;

public abstract class DialogOperationMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBannedForever;

  @NonNull
  public final TextView btnBannedTen;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnContact;

  @NonNull
  public final TextView btnReport;

  @NonNull
  public final TextView btnSetAdmin;

  @NonNull
  public final LinearLayout layout;

  /**
   * Holds the last value passed to setUserInfo and is null until then. The subclass reads it when
   * rebinding.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  /**
   * Stores each view that the subclass resolved from the inflated tree. _localFieldCount is passed
   * on for the observable fields the binding tracks.
   */
  protected DialogOperationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBannedForever, TextView btnBannedTen, TextView btnClose, TextView btnContact,
      TextView btnReport, TextView btnSetAdmin, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBannedForever = btnBannedForever;
    this.btnBannedTen = btnBannedTen;
    this.btnClose = btnClose;
    this.btnContact = btnContact;
    this.btnReport = btnReport;
    this.btnSetAdmin = btnSetAdmin;
    this.layout = layout;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static DialogOperationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOperationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOperationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_operation_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOperationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_operation_menu, null, false, component);
  }

  /**
   * The view must be the root of the dialog_operation_menu layout, and the resolved binding is
   * cast to this type.
   */
  public static DialogOperationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOperationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOperationMenuBinding)bind(component, view, R.layout.dialog_operation_menu);
  }
}
