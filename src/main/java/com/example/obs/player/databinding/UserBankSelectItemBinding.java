package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Base binding for one bank card row: background, logo, bank name, card number and the unusable
 * mark.
 */
public abstract class UserBankSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView wx;

  /**
   * Each view is looked up by id in user_bank_select_item, and the lookup must not return null.
   * _localFieldCount is the number of observables the layout watches.
   */
  protected UserBankSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankImg, TextView bankName, TextView bankNum, LinearLayout bg, TextView wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.bg = bg;
    this.wx = wx;
  }

  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // With no parent, the row is inflated unattached, and the layout_* attributes on its root are
    // not applied until a parent adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_bank_select_item, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static UserBankSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_bank_select_item, root, attachToRoot, component
        );
  }

  public static UserBankSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBankSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from user_bank_select_item, or the cast and binding fail.
    return (UserBankSelectItemBinding)bind(component, view, R.layout.user_bank_select_item);
  }
}
