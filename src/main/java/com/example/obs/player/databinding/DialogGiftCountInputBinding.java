package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Base binding for the gift count input bar: the count field and its send button.
 */
public abstract class DialogGiftCountInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText giftCountEditview;

  /**
   * The send control is a TextView, not a Button.
   */
  @NonNull
  public final TextView giftCountSendBt;

  /**
   * Each argument is stored as given. The subclass passes the count field first, then the send
   * control.
   */
  protected DialogGiftCountInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText giftCountEditview, TextView giftCountSendBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftCountEditview = giftCountEditview;
    this.giftCountSendBt = giftCountSendBt;
  }

  /**
   * With a null root, the inflated view gets no layout params from a parent. Passing true for
   * attachToRoot adds the view to root.
   */
  @NonNull
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Always inflates detached from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_count_input, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static DialogGiftCountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_count_input, root, attachToRoot, component
        );
  }

  /**
   * The view must be the root of a dialog_gift_count_input layout, because the result is cast to
   * this type.
   */
  public static DialogGiftCountInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCountInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGiftCountInputBinding)bind(component, view, R.layout.dialog_gift_count_input);
  }
}
