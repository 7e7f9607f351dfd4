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
import com.example.obs.player.model.NotificationDetailModel;

/**
 * Abstract binding for item_notification_business_detail: a fund change row and its record m.
 */
public abstract class ItemNotificationBusinessDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout itemBusiness;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView tvCanceled;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewLine;

  /**
   * Stays null until setM runs. getM returns whatever was last stored, including null.
   */
  @Bindable
  protected NotificationDetailModel.Record mM;

  /**
   * The views arrive already cast, in parameter order. Two TextViews passed in swapped order still
   * compile, so callers must keep this order exactly.
   */
  protected ItemNotificationBusinessDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout itemBusiness, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView tvCanceled, TextView tvContent,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.itemBusiness = itemBusiness;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.tvCanceled = tvCanceled;
    this.tvContent = tvContent;
    this.viewLine = viewLine;
  }

  /**
   * getM only reads mM, so a record becomes visible here only after an implementation of setM
   * stores it.
   */
  public abstract void setM(@Nullable NotificationDetailModel.Record m);

  @Nullable
  public NotificationDetailModel.Record getM() {
    return mM;
  }

  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root still supplies the layout params
    // but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The layout params of the XML root are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<ItemNotificationBusinessDetailBinding>inflateInternal(inflater, R.layout.item_notification_business_detail, null, false, component);
  }

  @NonNull
  public static ItemNotificationBusinessDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBusinessDetailBinding>inflateInternal(inflater, R.layout.item_notification_business_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBusinessDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be inflated from item_notification_business_detail, and the result is cast to
    // this type.
    return (ItemNotificationBusinessDetailBinding)bind(component, view, R.layout.item_notification_business_detail);
  }
}
