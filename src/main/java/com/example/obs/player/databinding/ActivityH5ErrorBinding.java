package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Base binding for the page error screen; its layout has no views with ids.
 */
public abstract class ActivityH5ErrorBinding extends ViewDataBinding {

  protected ActivityH5ErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, so the project's binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Inflated without a parent, so layout params on the root are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_h5_error, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static ActivityH5ErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as they do for LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_h5_error, root, attachToRoot, component
        );
  }

  public static ActivityH5ErrorBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5ErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityH5ErrorBinding)bind(component, view, R.layout.activity_h5_error);
  }
}
