package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.ChooseDigitalWalletListModel;

/**
 * Abstract binding for item_choose_digital_wallet: the wallet row's views and its model m.
 */
public abstract class ItemChooseDigitalWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final AppCompatImageView ivDigitalWalletChecked;

  @NonNull
  public final AppCompatTextView ivDigitalWalletComment;

  @NonNull
  public final AppCompatImageView ivDigitalWalletIcon;

  @NonNull
  public final AppCompatTextView tvDigitalWalletAddress;

  @NonNull
  public final AppCompatTextView tvDigitalWalletInvalid;

  @NonNull
  public final AppCompatTextView tvDigitalWalletTypeText;

  /**
   * Written by setM in the generated subclass; getM reads it without locking.
   */
  @Bindable
  protected ChooseDigitalWalletListModel mM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding.
   */
  protected ItemChooseDigitalWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, AppCompatImageView ivDigitalWalletChecked,
      AppCompatTextView ivDigitalWalletComment, AppCompatImageView ivDigitalWalletIcon,
      AppCompatTextView tvDigitalWalletAddress, AppCompatTextView tvDigitalWalletInvalid,
      AppCompatTextView tvDigitalWalletTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivDigitalWalletChecked = ivDigitalWalletChecked;
    this.ivDigitalWalletComment = ivDigitalWalletComment;
    this.ivDigitalWalletIcon = ivDigitalWalletIcon;
    this.tvDigitalWalletAddress = tvDigitalWalletAddress;
    this.tvDigitalWalletInvalid = tvDigitalWalletInvalid;
    this.tvDigitalWalletTypeText = tvDigitalWalletTypeText;
  }

  /**
   * Implemented by the generated subclass, which also schedules the rebind; null is accepted.
   */
  public abstract void setM(@Nullable ChooseDigitalWalletListModel m);

  @Nullable
  public ChooseDigitalWalletListModel getM() {
    return mM;
  }

  @NonNull
  public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attachment, but with an explicit component.
    return ViewDataBinding.<ItemChooseDigitalWalletBinding>inflateInternal(inflater, R.layout.item_choose_digital_wallet, null, false, component);
  }

  @NonNull
  public static ItemChooseDigitalWalletBinding bind(@NonNull View view) {
    // The view must be the root of an item_choose_digital_wallet layout, since the binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseDigitalWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ItemChooseDigitalWalletBinding>inflateInternal(inflater, R.layout.item_choose_digital_wallet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChooseDigitalWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the lookup is keyed to item_choose_digital_wallet.
    return (ItemChooseDigitalWalletBinding)bind(component, view, R.layout.item_choose_digital_wallet);
  }
}
