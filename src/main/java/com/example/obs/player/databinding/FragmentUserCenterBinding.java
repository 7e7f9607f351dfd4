/*
 * Holds typed references to the views of the user-center layout, plus three bindable variables
 * that the layout's expressions read. An instance comes from one of the static inflate methods,
 * which inflate the layout resource, or from bind, which attaches to a view that is already
 * inflated. Both paths end in ViewDataBinding helpers that return the concrete binding. Callers
 * then assign the sign model, the user data and the fragment through the abstract setters. The
 * getters return the matching protected fields.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.model.SignModel;
import com.example.obs.player.model.UserCenterData;
import com.example.obs.player.ui.fragment.main.UserCenterFragment;

/**
 * Abstract because the three variable setters have no body here, so only a subclass can be
 * created; the protected constructor enforces the same.
 */
public abstract class FragmentUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg1;

  @NonNull
  public final AppCompatImageView btnExchange;

  @NonNull
  public final AppCompatImageView btnMakeMoney;

  @NonNull
  public final AppCompatImageView btnRecharge;

  @NonNull
  public final AppCompatImageView btnWithdraw;

  @NonNull
  public final ConstraintLayout conHead;

  @NonNull
  public final ConstraintLayout conHeadMoney;

  @NonNull
  public final LinearLayoutCompat constraintToolbar;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  /**
   * Each ll-prefixed field of this type holds the binding of an included item layout rather than a
   * plain view, so the item's own views are reached through that binding.
   */
  @NonNull
  public final ItemUserSettingBinding llAcct;

  @NonNull
  public final ItemUserSettingBinding llBecome;

  @NonNull
  public final ItemUserSettingBinding llFollow;

  @NonNull
  public final ItemUserSettingBinding llGame;

  @NonNull
  public final ItemUserSettingBinding llHelp;

  @NonNull
  public final ItemUserSettingBinding llReward;

  @NonNull
  public final ItemUserSettingBinding llSetting;

  @NonNull
  public final ItemUserSettingBinding llShare;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final TextView platformId;

  @NonNull
  public final ImageView platformIdcopy;

  @NonNull
  public final LinearLayout platformLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvBzU;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final ImageView tvEqual;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final ImageView tvSignIn;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView walletLabel;

  @Bindable
  protected SignModel mSignModel;

  @Bindable
  protected UserCenterData mUser;

  @Bindable
  protected UserCenterFragment mV;

  /**
   * Each view argument is stored unchanged into its final field. Many arguments share a type, so
   * passing them in the wrong order would still compile but would wire the wrong views.
   * _localFieldCount tells the base class how many observable local fields it must track.
   */
  protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg1, AppCompatImageView btnExchange, AppCompatImageView btnMakeMoney,
      AppCompatImageView btnRecharge, AppCompatImageView btnWithdraw, ConstraintLayout conHead,
      ConstraintLayout conHeadMoney, LinearLayoutCompat constraintToolbar, ImageView headPortrait,
      ImageView imageview4, ImageView ivAvatar, ImageView ivCoin, ImageView ivService,
      LinearLayoutCompat ll1, LinearLayoutCompat ll2, ItemUserSettingBinding llAcct,
      ItemUserSettingBinding llBecome, ItemUserSettingBinding llFollow, ItemUserSettingBinding llGame,
      ItemUserSettingBinding llHelp, ItemUserSettingBinding llReward,
      ItemUserSettingBinding llSetting, ItemUserSettingBinding llShare, PageRefreshLayout page,
      TextView platformId, ImageView platformIdcopy, LinearLayout platformLayout,
      NestedScrollView scroll, TextView textView4, TextView tvBzU, TextView tvCoin, ImageView tvEqual,
      TextView tvNickName, ImageView tvSignIn, TextView tvTotalMoney, TextView walletLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.btnExchange = btnExchange;
    this.btnMakeMoney = btnMakeMoney;
    this.btnRecharge = btnRecharge;
    this.btnWithdraw = btnWithdraw;
    this.conHead = conHead;
    this.conHeadMoney = conHeadMoney;
    this.constraintToolbar = constraintToolbar;
    this.headPortrait = headPortrait;
    this.imageview4 = imageview4;
    this.ivAvatar = ivAvatar;
    this.ivCoin = ivCoin;
    this.ivService = ivService;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llAcct = llAcct;
    this.llBecome = llBecome;
    this.llFollow = llFollow;
    this.llGame = llGame;
    this.llHelp = llHelp;
    this.llReward = llReward;
    this.llSetting = llSetting;
    this.llShare = llShare;
    this.page = page;
    this.platformId = platformId;
    this.platformIdcopy = platformIdcopy;
    this.platformLayout = platformLayout;
    this.scroll = scroll;
    this.textView4 = textView4;
    this.tvBzU = tvBzU;
    this.tvCoin = tvCoin;
    this.tvEqual = tvEqual;
    this.tvNickName = tvNickName;
    this.tvSignIn = tvSignIn;
    this.tvTotalMoney = tvTotalMoney;
    this.walletLabel = walletLabel;
  }

  /**
   * Has no body here, so getSignModel returns only what a subclass's implementation stores in
   * mSignModel.
   */
  public abstract void setSignModel(@Nullable SignModel signModel);

  @Nullable
  public SignModel getSignModel() {
    return mSignModel;
  }

  public abstract void setUser(@Nullable UserCenterData user);

  @Nullable
  public UserCenterData getUser() {
    return mUser;
  }

  public abstract void setV(@Nullable UserCenterFragment v);

  @Nullable
  public UserCenterFragment getV() {
    return mV;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, LayoutInflater uses root only
   * for layout params, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_user_center and returns its binding. The explicit type
    // argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the root view gets no parent layout params and
    // must be added by the caller.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
  }

  public static FragmentUserCenterBinding bind(@NonNull View view) {
    // Uses the default component. The view passed in should be the root of a fragment_user_center
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding made for
    // R.layout.fragment_user_center. That holds only when the view was inflated from that layout.
    return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
  }
}
