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
 * Base binding for the message input bar: the text field and its send button.
 */
public abstract class DialogMessageInputBinding extends ViewDataBinding {
  /**
   * Mapped from the ids message and send_bt; both are set once in the constructor.
   */
  @NonNull
  public final EditText message;

  @NonNull
  public final TextView sendBt;

  /**
   * The Impl passes 0 as _localFieldCount because it observes no fields.
   */
  protected DialogMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText message, TextView sendBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.sendBt = sendBt;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout params on the layout's root element are dropped.
   */
  @NonNull
  @Deprecated
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message_input, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message_input, root, attachToRoot, component
        );
  }

  /**
   * The view must be the root of a dialog_message_input layout.
   */
  public static DialogMessageInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMessageInputBinding)bind(component, view, R.layout.dialog_message_input);
  }
}
