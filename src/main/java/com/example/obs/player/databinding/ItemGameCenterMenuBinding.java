/*
 * Exposes the item_game_center_menu layout's LinearLayout llItem and TextView typeName, plus the
 * bindable GameMenuModel m that drives the row. Subclasses implement setM to store the model and
 * schedule a rebind, and getM returns whatever was last set, including null. The static bind and
 * inflate overloads all resolve to item_game_center_menu, and
 * DataBindingUtil.getDefaultComponent() fills in the component when none is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.GameMenuModel;

public abstract class ItemGameCenterMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView typeName;

  /**
   * Only the subclass's setM should write this, because it also registers the model for change
   * callbacks and requests a rebind.
   */
  @Bindable
  protected GameMenuModel mM;

  /**
   * Only two views get public fields; ItemGameCenterMenuBindingImpl keeps the root FrameLayout and
   * two image views privately.
   */
  protected ItemGameCenterMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.typeName = typeName;
  }

  public abstract void setM(@Nullable GameMenuModel m);

  @Nullable
  public GameMenuModel getM() {
    return mM;
  }

  /**
   * Wraps a view already inflated from item_game_center_menu, using the default component.
   */
  public static ItemGameCenterMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCenterMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameCenterMenuBinding)bind(component, view, R.layout.item_game_center_menu);
  }

  @Deprecated
  @NonNull
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_game_center_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the caller must attach the row and supply its layout params.
   */
  @NonNull
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_game_center_menu, null, false, component);
  }
}
