/*
 * Gives typed access to the item_game_history layout, whose single view is the ImageView item, and
 * holds the bindable GameHistoryEntity m. Subclasses supply setM to store the entity and schedule
 * a rebind. getM returns the last value set, which may be null. Each static bind or inflate
 * overload resolves to item_game_history and passes DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.database.entity.GameHistoryEntity;

public abstract class ItemGameHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView item;

  /**
   * Written by the subclass's setM, which also registers the entity and requests a rebind; direct
   * assignment would skip both.
   */
  @Bindable
  protected GameHistoryEntity mM;

  /**
   * _localFieldCount comes from the subclass and counts the observed local fields.
   */
  protected ItemGameHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * Null is accepted; how a null entity is shown is up to the implementing subclass.
   */
  public abstract void setM(@Nullable GameHistoryEntity m);

  @Nullable
  public GameHistoryEntity getM() {
    return mM;
  }

  /**
   * Wraps a view already inflated from item_game_history, using the default component.
   */
  public static ItemGameHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout params and the caller attaches the view.
   */
  @NonNull
  public static ItemGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameHistoryBinding)bind(component, view, R.layout.item_game_history);
  }

  @Deprecated
  @NonNull
  public static ItemGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the binding type that is returned.
    return inflateInternal(inflater, R.layout.item_game_history, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the ImageView's XML layout params are not resolved against any
   * container and the caller supplies them when adding it.
   */
  @NonNull
  public static ItemGameHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_game_history, null, false, component);
  }
}
