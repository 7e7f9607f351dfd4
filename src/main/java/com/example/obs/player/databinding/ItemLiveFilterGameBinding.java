/*
 * Holds the typed views and two bindable slots for the item_live_filter_game layout: a
 * LiveFilterGameData.Record model and a LiveFilterDialog. It also provides static factories that
 * inflate or attach a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads wrap an existing view,
 * and overloads without a component argument use DataBindingUtil.getDefaultComponent(). Subclasses
 * implement both setters, and the getters return the stored fields as they are.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LiveFilterGameData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

public abstract class ItemLiveFilterGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaImage;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final TextView tvArea;

  /**
   * Record the subclass reads in its binding pass; null until setM assigns it.
   */
  @Bindable
  protected LiveFilterGameData.Record mM;

  /**
   * Dialog reference exposed through getV; the setter in this package stores it without scheduling
   * a rebind.
   */
  @Bindable
  protected LiveFilterDialog mV;

  /**
   * The final view references come from the subclass, which locates them in the inflated tree
   * before calling this.
   */
  protected ItemLiveFilterGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaImage, LinearLayout llGame, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaImage = areaImage;
    this.llGame = llGame;
    this.tvArea = tvArea;
  }

  /**
   * The implementation in this package stores the record and requests a rebind; it does not
   * subscribe to changes in the record.
   */
  public abstract void setM(@Nullable LiveFilterGameData.Record model);

  @Nullable
  public LiveFilterGameData.Record getM() {
    return mM;
  }

  public abstract void setV(@Nullable LiveFilterDialog dialog);

  @Nullable
  public LiveFilterDialog getV() {
    return mV;
  }

  @NonNull
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_filter_game and returns a binding of this type for it.
    return ViewDataBinding.<ItemLiveFilterGameBinding>inflateInternal(inflater, R.layout.item_live_filter_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveFilterGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result must be attached by the caller.
    return ViewDataBinding.<ItemLiveFilterGameBinding>inflateInternal(inflater, R.layout.item_live_filter_game, null, false, component);
  }

  public static ItemLiveFilterGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveFilterGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_live_filter_game layout.
    return (ItemLiveFilterGameBinding)bind(component, view, R.layout.item_live_filter_game);
  }
}
