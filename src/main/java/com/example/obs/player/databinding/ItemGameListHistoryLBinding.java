/*
 * Declares the view holder for the item_game_list_history_l layout, keeping goodsImgL, the root
 * itemHistory and tvTitle as final fields and a bindable GameHistoryEntity in mM. Every inflate
 * overload reaches inflateInternal with R.layout.item_game_list_history_l, and DataBindingUtil's
 * default component fills in when none is given. bind wraps a view already inflated from that
 * layout, and setting the entity is left to an implementing setM.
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

public abstract class ItemGameListHistoryLBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImgL;

  @NonNull
  public final ConstraintLayout itemHistory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only setM writes this field; getM returns whatever was last set, including null.
   */
  @Bindable
  protected GameHistoryEntity mM;

  protected ItemGameListHistoryLBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImgL, ConstraintLayout itemHistory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImgL = goodsImgL;
    this.itemHistory = itemHistory;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@Nullable GameHistoryEntity m);

  @Nullable
  public GameHistoryEntity getM() {
    return mM;
  }

  @Deprecated
  @NonNull
  public static ItemGameListHistoryLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameListHistoryLBinding>inflateInternal(inflater, R.layout.item_game_list_history_l, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListHistoryLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameListHistoryLBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied
    // and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameListHistoryLBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  public static ItemGameListHistoryLBinding bind(@NonNull View view, @Nullable Object component) {
    // The Object component is passed through untyped; the cast to ItemGameListHistoryLBinding
    // holds only for views inflated from item_game_list_history_l.
    return (ItemGameListHistoryLBinding)bind(component, view, R.layout.item_game_list_history_l);
  }

  public static ItemGameListHistoryLBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
