/*
 * Holds the typed views and two bindable slots for the item_live_filter_area layout: an area data
 * model and a LiveFilterDialog. It also provides static factories that inflate or attach a binding
 * for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout
 * id. The bind overloads wrap an existing view, and overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Subclasses implement both setters, and the getters return
 * the stored fields unchanged.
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
import com.example.obs.player.model.LiveFilterAreaData;
import com.example.obs.player.ui.widget.dialog.LiveFilterDialog;

public abstract class ItemLiveFilterAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView areaImage;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final TextView tvArea;

  /**
   * Model the subclass reads in its binding pass; null until setM assigns it.
   */
  @Bindable
  protected LiveFilterAreaData mM;

  /**
   * Dialog reference exposed through getV; in this package its setter only stores it.
   */
  @Bindable
  protected LiveFilterDialog mV;

  /**
   * The view references are final and come from the subclass constructor, which locates them in
   * the inflated tree.
   */
  protected ItemLiveFilterAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView areaImage, LinearLayout llRegion, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaImage = areaImage;
    this.llRegion = llRegion;
    this.tvArea = tvArea;
  }

  /**
   * The implementation in this package also subscribes to change notifications from the model, so
   * setting a new model moves that subscription.
   */
  public abstract void setM(@Nullable LiveFilterAreaData model);

  @Nullable
  public LiveFilterAreaData getM() {
    return mM;
  }

  public abstract void setV(@Nullable LiveFilterDialog dialog);

  @Nullable
  public LiveFilterDialog getV() {
    return mV;
  }

  @NonNull
  public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_filter_area and returns a binding of this type for it.
    return ViewDataBinding.<ItemLiveFilterAreaBinding>inflateInternal(inflater, R.layout.item_live_filter_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a container are applied.
    return ViewDataBinding.<ItemLiveFilterAreaBinding>inflateInternal(inflater, R.layout.item_live_filter_area, null, false, component);
  }

  public static ItemLiveFilterAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveFilterAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_live_filter_area layout.
    return (ItemLiveFilterAreaBinding)bind(component, view, R.layout.item_live_filter_area);
  }
}
