/*
 * Declares the view fields of item_follow_lives and the bindable record m that feeds them. The
 * views are an SVGA animation view, an avatar ImageView, the root ConstraintLayout, a follow
 * ImageView, a living label, its LinearLayout container and a name TextView. Subclasses implement
 * setM, which stores the record and schedules a rebind, and getM returns the last value set, which
 * may be null. The static bind and inflate overloads all resolve to item_follow_lives and use the
 * default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.UserFocusAnchorData;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ItemFollowLivesBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView gif;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final TextView liveIng;

  @NonNull
  public final LinearLayout llLiving;

  @NonNull
  public final TextView name;

  /**
   * Written by the subclass's setM, which also registers the record for change callbacks and
   * requests a rebind; assigning this field directly would skip both.
   */
  @Bindable
  protected UserFocusAnchorData.Record mM;

  /**
   * The record occupies one observed local field, so ItemFollowLivesBindingImpl passes 1 as
   * _localFieldCount.
   */
  protected ItemFollowLivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView gif, ImageView img, ConstraintLayout item, ImageView ivFollow, TextView liveIng,
      LinearLayout llLiving, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif = gif;
    this.img = img;
    this.item = item;
    this.ivFollow = ivFollow;
    this.liveIng = liveIng;
    this.llLiving = llLiving;
    this.name = name;
  }

  /**
   * A null record is accepted; the Impl's executeBindings then uses null strings, false flags and
   * icon 0.
   */
  public abstract void setM(@Nullable UserFocusAnchorData.Record m);

  @Nullable
  public UserFocusAnchorData.Record getM() {
    return mM;
  }

  /**
   * Wraps a view already inflated from item_follow_lives, using the default binding component.
   */
  public static ItemFollowLivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller attaches the row
   * itself.
   */
  @NonNull
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowLivesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowLivesBinding)bind(component, view, R.layout.item_follow_lives);
  }

  @Deprecated
  @NonNull
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_follow_lives, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root's XML layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowLivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_follow_lives, null, false, component);
  }
}
