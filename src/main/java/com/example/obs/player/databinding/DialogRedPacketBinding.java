package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Base binding for the red packet dialog: six panels (include03 to include08), of which the one
 * whose number equals {@code index} shows.
 */
public abstract class DialogRedPacketBinding extends ViewDataBinding {
  /**
   * Each panel is the binding of an included layout, and its root view's visibility is driven by
   * mIndex.
   */
  @NonNull
  public final IncludeRedPacket03Binding include03;

  @NonNull
  public final IncludeRedPacket04Binding include04;

  @NonNull
  public final IncludeRedPacket05Binding include05;

  @NonNull
  public final IncludeRedPacket06Binding include06;

  @NonNull
  public final IncludeRedPacket07Binding include07;

  @NonNull
  public final IncludeRedPacket08Binding include08;

  /**
   * Starts at 0, which matches no panel, so all six stay hidden until setIndex is called with a
   * value from 3 to 8.
   */
  @Bindable
  protected int mIndex;

  protected DialogRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeRedPacket03Binding include03, IncludeRedPacket04Binding include04,
      IncludeRedPacket05Binding include05, IncludeRedPacket06Binding include06,
      IncludeRedPacket07Binding include07, IncludeRedPacket08Binding include08) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include03 = include03;
    this.include04 = include04;
    this.include05 = include05;
    this.include06 = include06;
    this.include07 = include07;
    this.include08 = include08;
  }

  /**
   * Values 3 to 8 show the panel with that number and hide the rest; any other value hides all
   * six.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  /**
   * With attachToRoot false, root only lends layout params.
   */
  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_red_packet, root, attachToRoot, component
        );
  }

  /**
   * The view must be the root of a dialog_red_packet layout.
   */
  public static DialogRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedPacketBinding)bind(component, view, R.layout.dialog_red_packet);
  }
}
