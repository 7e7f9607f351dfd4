package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Base binding for the bottom description dialog: title, close, content and OK.
 */
public abstract class DialogDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  /**
   * Despite its name, this is a TextView, unlike the ImageView of the same name in dialog_desc4.
   */
  @NonNull
  public final TextView closeImageview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContext;

  /**
   * Each argument is stored as given. The subclass passes the views resolved from dialog_desc, in
   * the order btnOk, closeImageview, title, tvContext.
   */
  protected DialogDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView closeImageview, TextView title, TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.closeImageview = closeImageview;
    this.title = title;
    this.tvContext = tvContext;
  }

  /**
   * With a null root, the inflated view gets no layout params from a parent. Passing true for
   * attachToRoot adds the view to root.
   */
  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Always inflates detached from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desc, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static DialogDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_desc, root, attachToRoot, component
        );
  }

  /**
   * The view must be the root of a dialog_desc layout, because the result is cast to this type.
   */
  public static DialogDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDescBinding)bind(component, view, R.layout.dialog_desc);
  }
}
