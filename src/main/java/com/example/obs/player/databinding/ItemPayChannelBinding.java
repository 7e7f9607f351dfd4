/*
 * Declares the typed binding for the item_pay_channel layout: public final fields for the channel
 * image, the clickable RelativeLayout row, the discount layout and two text views, plus the bound
 * PayChannelData mM. A subclass fills the view fields through the protected constructor and
 * supplies setM. The static inflate and bind overloads pass R.layout.item_pay_channel to the
 * base-class helpers, and the overloads without a component argument use the default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.PayChannelData;

public abstract class ItemPayChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image01;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final LinearLayout ivDiscount;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @Bindable
  protected PayChannelData mM;

  /**
   * The views are assigned in parameter order, so the subclass must pass them in this exact order.
   */
  protected ItemPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image01, RelativeLayout item, LinearLayout ivDiscount, TextView textView01,
      TextView textView02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image01 = image01;
    this.item = item;
    this.ivDiscount = ivDiscount;
    this.textView01 = textView01;
    this.textView02 = textView02;
  }

  public abstract void setM(@Nullable PayChannelData m);

  @Nullable
  public PayChannelData getM() {
    return mM;
  }

  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayChannelBinding>inflateInternal(inflater, R.layout.item_pay_channel, null, false, component);
  }

  @NonNull
  public static ItemPayChannelBinding bind(@NonNull View view) {
    // Uses the default component; the view must already come from item_pay_channel.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayChannelBinding>inflateInternal(inflater, R.layout.item_pay_channel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPayChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from any other layout.
    return (ItemPayChannelBinding)bind(component, view, R.layout.item_pay_channel);
  }
}
