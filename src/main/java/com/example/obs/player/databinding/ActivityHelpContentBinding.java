package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.g0_2;
import androidx.databinding.m_2;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpContentActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Base binding for the help content screen, holding the text m and the activity v; textView10 is a
 * lazily inflated stub.
 */
public abstract class ActivityHelpContentBinding extends ViewDataBinding {

  @o0_2
  public final StateLayout state;

  @o0_2
  public final g0_2 textView10;

  @o0_2
  public final TitleBarView title;

  @o0_2
  public final TextView tv;

  @c_2
  protected String mM;

  @c_2
  protected HelpContentActivity mV;

  protected ActivityHelpContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateLayout state, g0_2 textView10, TitleBarView title, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
    this.textView10 = textView10;
    this.title = title;
    this.tv = tv;
  }

  /**
   * Implementations store the value only; reading it back uses getM.
   */
  public abstract void setM(@q0_2 String M);

  @q0_2
  public String getM() {
    return mM;
  }

  public abstract void setV(@q0_2 HelpContentActivity V);

  @q0_2
  public HelpContentActivity getV() {
    return mV;
  }

  @o0_2
  public static ActivityHelpContentBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @o0_2
  public static ActivityHelpContentBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityHelpContentBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // The result is attached to no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_content, null, false, component
        );
  }

  @o0_2
  @Deprecated
  public static ActivityHelpContentBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_content, root, attachToRoot, component
        );
  }

  public static ActivityHelpContentBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityHelpContentBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The view must have been inflated from activity_help_content, because the result is cast to
    // this type.
    return (ActivityHelpContentBinding)bind(component, view, R.layout.activity_help_content);
  }
}
