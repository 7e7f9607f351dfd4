/*
 * Declares the typed view fields and the inflate and bind entry points for the activity_help
 * layout: a page refresh layout, a recycler view, a state layout and a title bar, plus one
 * bindable variable holding the HelpActivity. Each non-deprecated factory fills in the default
 * binding component and delegates to a deprecated overload, which calls inflateInternal or bind
 * with R.layout.activity_help. setV is abstract and left to the subclass, while getV returns the
 * stored field.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityHelpBinding extends ViewDataBinding {

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  @Bindable
  protected HelpActivity mV;

  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, StateLayout state, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  public abstract void setV(@Nullable HelpActivity V);

  @Nullable
  public HelpActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent(); the deprecated overload below takes it
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component
        );
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    // Takes a view already inflated from activity_help and returns its binding, cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
