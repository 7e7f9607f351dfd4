package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Base binding for the help screen layout; it exposes the list, paging and state views and holds
 * the HelpActivity variable.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {

  @o0_2
  public final PageRefreshLayout page;

  @o0_2
  public final RecyclerView rv;

  @o0_2
  public final StateLayout state;

  @o0_2
  public final TitleBarView title;

  @c_2
  protected HelpActivity mV;

  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, StateLayout state, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  public abstract void setV(@q0_2 HelpActivity V);

  @q0_2
  public HelpActivity getV() {
    return mV;
  }

  @o0_2
  public static ActivityHelpBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from m_2.i(); the deprecated overload below takes it
    // explicitly.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @o0_2
  public static ActivityHelpBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityHelpBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component
      ) {
    // With a null parent and false, the inflated view is not attached to anything.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, null, false, component
        );
  }

  @o0_2
  @Deprecated
  public static ActivityHelpBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
      boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component
        );
  }

  public static ActivityHelpBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The view must come from the activity_help layout, since the result is cast to this type.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
