/*
 * Holds the four views of the game select dialog layout and gives static factories that inflate
 * that layout or bind a view already inflated from it. The constructor fills the fields once, and
 * callers read them directly; no data variable is declared. Factory overloads without a component
 * use DataBindingUtil's default and end in inflateInternal or bind with
 * R.layout.dialog_player_game_select.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.LiveDialogIndicator;

public abstract class DialogPlayerGameSelectBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Uses the app's LiveDialogIndicator type, so a subclass must supply a view of that class.
   */
  @NonNull
  public final LiveDialogIndicator pageIndicatorView;

  @NonNull
  public final RecyclerView pageView;

  @NonNull
  public final TextView title;

  protected DialogPlayerGameSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LiveDialogIndicator pageIndicatorView, RecyclerView pageView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.pageIndicatorView = pageIndicatorView;
    this.pageView = pageView;
    this.title = title;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_player_game_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPlayerGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_player_game_select, null, false, component);
  }

  public static DialogPlayerGameSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The one-argument bind passes the default component here, and the result is
   * cast to this type.
   */
  @Deprecated
  public static DialogPlayerGameSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPlayerGameSelectBinding)bind(component, view, R.layout.dialog_player_game_select);
  }
}
