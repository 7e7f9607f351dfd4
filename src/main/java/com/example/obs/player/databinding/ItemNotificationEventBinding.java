/*
 * Declares the typed binding for the item_notification_event layout: public final fields for the
 * root row, the event image, the old-event tip layout, the time text and the title text, plus the
 * bound record mM. Subclasses assign the views through the protected constructor and implement
 * setM. The static inflate and bind overloads all route to the base-class helpers with this
 * layout's id, and the shorter overloads pass the default binding component.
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
import com.example.obs.player.model.NotificationDetailModel;
import com.example.obs.player.ui.widget.NiceImageView;

public abstract class ItemNotificationEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemNotice;

  @NonNull
  public final NiceImageView ivEventImage;

  @NonNull
  public final LinearLayout oldEventTipTxtLay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotificationDetailModel.Record mM;

  /**
   * The view parameters are matched by position, so the subclass must pass them in this order.
   */
  protected ItemNotificationEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemNotice, NiceImageView ivEventImage, LinearLayout oldEventTipTxtLay,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNotice = itemNotice;
    this.ivEventImage = ivEventImage;
    this.oldEventTipTxtLay = oldEventTipTxtLay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@Nullable NotificationDetailModel.Record m);

  @Nullable
  public NotificationDetailModel.Record getM() {
    return mM;
  }

  @NonNull
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so the root and attach
    // flag reach inflateInternal as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; layout parameters from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationEventBinding>inflateInternal(inflater, R.layout.item_notification_event, null, false, component);
  }

  @NonNull
  public static ItemNotificationEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationEventBinding>inflateInternal(inflater, R.layout.item_notification_event, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view was not inflated from item_notification_event.
    return (ItemNotificationEventBinding)bind(component, view, R.layout.item_notification_event);
  }
}
