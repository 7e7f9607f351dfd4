/*
 * Abstract binding for the item_crash_his layout, exposing the period, player and winner TextViews
 * and the bindable GameResultDTO. Each static factory either inflates the layout or wraps an
 * existing view through ViewDataBinding, which returns the concrete subclass that implements setM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.game.GameResultDTO;

public abstract class ItemCrashHisBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvWinner;

  @Bindable
  protected GameResultDTO mM;

  /**
   * The local field count sets how many observable slots the base keeps.
   */
  protected ItemCrashHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPeriod, TextView tvPlayer, TextView tvWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPeriod = tvPeriod;
    this.tvPlayer = tvPlayer;
    this.tvWinner = tvWinner;
  }

  public abstract void setM(@Nullable GameResultDTO model);

  @Nullable
  public GameResultDTO getM() {
    return mM;
  }

  @NonNull
  public static ItemCrashHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCrashHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCrashHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_crash_his and returns its binding cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_crash_his, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCrashHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_crash_his, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_crash_his, using the default component.
   */
  public static ItemCrashHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrashHisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCrashHisBinding)bind(component, view, R.layout.item_crash_his);
  }
}
