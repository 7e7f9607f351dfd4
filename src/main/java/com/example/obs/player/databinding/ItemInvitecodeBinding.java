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

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for an invite code row: its period tabs and figures; it declares no variables.
 */
public abstract class ItemInvitecodeBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final TextView tvInvitecode;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRentention;

  @NonNull
  public final TextView tvRententionRate;

  @NonNull
  public final TextView tvSigh;

  /**
   * The layout declares no variables, so this binding only exposes its views and has no setters.
   */
  protected ItemInvitecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, TextView textView100, TextView tvDownload, TextView tvInstall, TextView tvInvitecode, TextView tvRecharge, TextView tvRentention, TextView tvRententionRate, TextView tvSigh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.textView100 = textView100;
    this.tvDownload = tvDownload;
    this.tvInstall = tvInstall;
    this.tvInvitecode = tvInvitecode;
    this.tvRecharge = tvRecharge;
    this.tvRentention = tvRentention;
    this.tvRententionRate = tvRententionRate;
    this.tvSigh = tvSigh;
  }

  @NonNull
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; root must be non-null when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout root gets no parent layout params at inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_invitecode, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemInvitecodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_invitecode, root, attachToRoot, component);
  }

  public static ItemInvitecodeBinding bind(@NonNull View view) {
    // The view must be the root of an item_invitecode layout, since the lookup is keyed to that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitecodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that layout id.
    return (ItemInvitecodeBinding)bind(component, view, R.layout.item_invitecode);
  }
}
