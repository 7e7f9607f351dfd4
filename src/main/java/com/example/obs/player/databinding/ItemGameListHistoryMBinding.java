/*
 * Declares the view holder for the item_game_list_history_m layout: goodsImgS, goodsTxt and the
 * root itemHistory as final fields, with a bindable GameHistoryEntity in mM. The static inflate
 * and bind overloads all resolve to the item_game_list_history_m layout and supply
 * DataBindingUtil's default component when the caller gives none. How the entity reaches the views
 * is decided by an implementing setM.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.database.entity.GameHistoryEntity;

public abstract class ItemGameListHistoryMBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImgS;

  @NonNull
  public final TextView goodsTxt;

  @NonNull
  public final ConstraintLayout itemHistory;

  @Bindable
  protected GameHistoryEntity mM;

  /**
   * The views arrive already cast and in this order; the base ViewDataBinding receives the
   * component, the root and the local field count.
   */
  protected ItemGameListHistoryMBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImgS, TextView goodsTxt, ConstraintLayout itemHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImgS = goodsImgS;
    this.goodsTxt = goodsTxt;
    this.itemHistory = itemHistory;
  }

  public abstract void setM(@Nullable GameHistoryEntity m);

  @Nullable
  public GameHistoryEntity getM() {
    return mM;
  }

  @Deprecated
  @NonNull
  public static ItemGameListHistoryMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every public inflate path ends here; the non-deprecated overloads reach it through the
    // deprecated ones that take a component.
    return ViewDataBinding.<ItemGameListHistoryMBinding>inflateInternal(inflater, R.layout.item_game_list_history_m, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListHistoryMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameListHistoryMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameListHistoryMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  public static ItemGameListHistoryMBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameListHistoryMBinding)bind(component, view, R.layout.item_game_list_history_m);
  }

  public static ItemGameListHistoryMBinding bind(@NonNull View view) {
    // Uses the default component, so any component set as the default on DataBindingUtil applies
    // to the bound view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
