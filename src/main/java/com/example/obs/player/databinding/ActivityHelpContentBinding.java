/*
 * Declares the typed views, the two bindable variables and the inflate and bind entry points for
 * the activity_help_content layout. The textView10 field is a ViewStubProxy rather than a view, so
 * its content exists only after the stub is inflated. The m variable holds a String and v holds
 * the HelpContentActivity; both setters are abstract and filled in by the subclass, while the
 * getters return the stored fields. Each factory without an explicit component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that inflates or
 * binds R.layout.activity_help_content.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.DataBindingUtil;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.HelpContentActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityHelpContentBinding extends ViewDataBinding {

  @NonNull
  public final StateLayout state;

  @NonNull
  public final ViewStubProxy textView10;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final TextView tv;

  @Bindable
  protected String mM;

  @Bindable
  protected HelpContentActivity mV;

  protected ActivityHelpContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StateLayout state, ViewStubProxy textView10, TitleBarView title, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
    this.textView10 = textView10;
    this.title = title;
    this.tv = tv;
  }

  public abstract void setM(@Nullable String M);

  @Nullable
  public String getM() {
    return mM;
  }

  public abstract void setV(@Nullable HelpContentActivity V);

  @Nullable
  public HelpContentActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_content, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static ActivityHelpContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_content, root, attachToRoot, component
        );
  }

  public static ActivityHelpContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpContentBinding)bind(component, view, R.layout.activity_help_content);
  }
}
