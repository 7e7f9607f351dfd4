package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.CustomNativeWebView;
import com.example.obs.player.ui.widget.CustomWebView;

/**
 * Base binding for the H5 game screen: the X5 and the system web view and the two menus of buttons.
 */
public abstract class ActivityH5Game1Binding extends ViewDataBinding {

  /**
   * All fields are non-null: each id is in every variant of activity_h5_game1.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnBack1;

  @NonNull
  public final ImageView btnChange;

  @NonNull
  public final ImageView btnChange1;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView btnRefresh1;

  @NonNull
  public final ImageView btnSwitch;

  @NonNull
  public final ImageView btnSwitch2;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llMenu1;

  /**
   * The X5 view; the system view is held in webViewNative next to it.
   */
  @NonNull
  public final CustomWebView webView;

  @NonNull
  public final CustomNativeWebView webViewNative;

  protected ActivityH5Game1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnBack1, ImageView btnChange, ImageView btnChange1, ImageView btnRefresh, ImageView btnRefresh1, ImageView btnSwitch, ImageView btnSwitch2, LinearLayout llMenu, LinearLayout llMenu1, CustomWebView webView, CustomNativeWebView webViewNative) {
    // _localFieldCount is the number of observable fields the generated subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBack1 = btnBack1;
    this.btnChange = btnChange;
    this.btnChange1 = btnChange1;
    this.btnRefresh = btnRefresh;
    this.btnRefresh1 = btnRefresh1;
    this.btnSwitch = btnSwitch;
    this.btnSwitch2 = btnSwitch2;
    this.llMenu = llMenu;
    this.llMenu1 = llMenu1;
    this.webView = webView;
    this.webViewNative = webViewNative;
  }

  @NonNull
  public static ActivityH5Game1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component so the project's binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityH5Game1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5Game1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Inflated without a parent, so layout params on the root are dropped.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_h5_game1, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static ActivityH5Game1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as they do for LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_h5_game1, root, attachToRoot, component
        );
  }

  public static ActivityH5Game1Binding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5Game1Binding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of activity_h5_game1 for this cast to hold.
    return (ActivityH5Game1Binding)bind(component, view, R.layout.activity_h5_game1);
  }
}
