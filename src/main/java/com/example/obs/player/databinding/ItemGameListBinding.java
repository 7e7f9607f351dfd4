/*
 * Declares the view holder for the item_game_list layout: an image, a text and the root
 * ConstraintLayout fixed at construction, plus a bindable GameListModel in mM. The static inflate
 * overloads all funnel into the four-argument form, which passes R.layout.item_game_list to
 * inflateInternal. bind attaches a binding to a view already inflated from that layout, and the
 * implementing setM decides how the model reaches the views.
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

public abstract class ItemGameListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsTxt;

  @NonNull
  public final ConstraintLayout item;

  @Bindable
  protected GameListModel mM;

  /**
   * _localFieldCount is the number of observable fields the implementing class tracks; the views
   * are stored exactly as given.
   */
  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImg, TextView goodsTxt, ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.goodsTxt = goodsTxt;
    this.item = item;
  }

  public abstract void setM(@Nullable GameListModel m);

  @Nullable
  public GameListModel getM() {
    return mM;
  }

  @Deprecated
  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; attachToRoot true adds the
    // inflated view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameListBinding)bind(component, view, R.layout.item_game_list);
  }

  public static ItemGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
