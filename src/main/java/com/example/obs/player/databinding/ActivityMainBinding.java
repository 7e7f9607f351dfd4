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

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.main.MainActivity;
import com.example.obs.player.ui.widget.FacebookEventWebView;

/**
 * Base binding for the main screen layout: the page pager, the bottom tab bar with its five tabs
 * and the login text; it holds the MainActivity variable that handles their clicks.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  /**
   * All fields are non-null: each of these ids is in every variant of activity_main.
   */
  @NonNull
  public final ImageView activitiesImg;

  @NonNull
  public final LinearLayout bottomActivities;

  @NonNull
  public final LinearLayout bottomBg;

  @NonNull
  public final LinearLayout bottomGame;

  @NonNull
  public final LinearLayout bottomHome;

  @NonNull
  public final LinearLayout bottomLive;

  @NonNull
  public final LinearLayout bottomMy;

  @NonNull
  public final FacebookEventWebView facebookEventView;

  @NonNull
  public final ImageView gameImg;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final ImageView liveImg;

  @NonNull
  public final ImageView myImg;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final FixedViewPager vp;

  /**
   * Read by the layout's expressions; subclasses set it only through setV so the bindings learn of
   * the change.
   */
  @Bindable
  protected MainActivity mV;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitiesImg, LinearLayout bottomActivities, LinearLayout bottomBg,
      LinearLayout bottomGame, LinearLayout bottomHome, LinearLayout bottomLive,
      LinearLayout bottomMy, FacebookEventWebView facebookEventView, ImageView gameImg,
      ImageView homeImg, ImageView liveImg, ImageView myImg, TextView tvLogin, FixedViewPager vp) {
    // _localFieldCount is the number of observable fields the generated subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesImg = activitiesImg;
    this.bottomActivities = bottomActivities;
    this.bottomBg = bottomBg;
    this.bottomGame = bottomGame;
    this.bottomHome = bottomHome;
    this.bottomLive = bottomLive;
    this.bottomMy = bottomMy;
    this.facebookEventView = facebookEventView;
    this.gameImg = gameImg;
    this.homeImg = homeImg;
    this.liveImg = liveImg;
    this.myImg = myImg;
    this.tvLogin = tvLogin;
    this.vp = vp;
  }

  /**
   * Implemented by the generated subclass, which stores V and schedules a rebind of the click
   * expressions.
   */
  public abstract void setV(@Nullable MainActivity V);

  @Nullable
  public MainActivity getV() {
    // Null until setV is called.
    return mV;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component so the project's binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Inflated without a parent, so layout params on the root are dropped.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as they do for LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component
        );
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of activity_main for this cast to hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
