/*
 * Declares the view holder for the item_game_list_big layout: three views fixed at construction, a
 * bindable GameListModel in mM, and static factories that inflate the layout or attach to an
 * existing view. Every inflate overload ends in the four-argument form, which passes
 * R.layout.item_game_list_big to inflateInternal. The one-argument form builds a view with no
 * parent, and setM is left to an implementing class.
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
import com.example.obs.player.model.GameListModel;

public abstract class ItemGameListBigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GameListModel mM;

  protected ItemGameListBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImg, ConstraintLayout item, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.item = item;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@Nullable GameListModel m);

  @Nullable
  public GameListModel getM() {
    return mM;
  }

  @Deprecated
  @NonNull
  public static ItemGameListBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameListBigBinding>inflateInternal(inflater, R.layout.item_game_list_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameListBigBinding inflate(@NonNull LayoutInflater inflater) {
    // This chains through the deprecated component overload with a null parent and attachToRoot
    // false, so the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameListBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  public static ItemGameListBigBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_game_list_big; the cast
    // assumes the view came from that layout.
    return (ItemGameListBigBinding)bind(component, view, R.layout.item_game_list_big);
  }

  public static ItemGameListBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
