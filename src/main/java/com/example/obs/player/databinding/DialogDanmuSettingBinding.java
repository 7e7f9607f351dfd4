package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the danmu settings sheet: back button and the gift-effects and win-tips switches.
 */
public abstract class DialogDanmuSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final SwitchCompat swGift;

  @NonNull
  public final SwitchCompat swWinTips;

  /**
   * The subclass hands in the resolved back button and the two switches. _localFieldCount is the
   * number of observed fields.
   */
  protected DialogDanmuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvBack, SwitchCompat swGift, SwitchCompat swWinTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.swGift = swGift;
    this.swWinTips = swWinTips;
  }

  @NonNull
  public static DialogDanmuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDanmuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout_* attributes on the root wait for a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDanmuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads inflate dialog_danmu_setting by id. A layout rename must be matched
    // in each.
    return ViewDataBinding.<DialogDanmuSettingBinding>inflateInternal(inflater, R.layout.dialog_danmu_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDanmuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDanmuSettingBinding>inflateInternal(inflater, R.layout.dialog_danmu_setting, null, false, component);
  }

  /**
   * Works only on the root view of an inflated dialog_danmu_setting layout.
   */
  public static DialogDanmuSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDanmuSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up by layout id and casts the result to this binding type.
    return (DialogDanmuSettingBinding)bind(component, view, R.layout.dialog_danmu_setting);
  }
}
