package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Base binding for the dialog_tip_hot layout: a notice's close icon, title and scrolling content.
 */
public abstract class DialogTipHotBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView dialogTipIvClose;

  @NonNull
  public final TextView dialogTipTitle;

  /**
   * Subclasses pass the views in this order: content, dialogTipIvClose, dialogTipTitle. The two
   * TextViews share a type, so swapping them would still compile but wire the wrong views.
   */
  protected DialogTipHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView dialogTipIvClose, TextView dialogTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogTipIvClose = dialogTipIvClose;
    this.dialogTipTitle = dialogTipTitle;
  }

  @NonNull
  public static DialogTipHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip_hot, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip_hot, root, attachToRoot, component);
  }

  public static DialogTipHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_tip_hot layout.
    return (DialogTipHotBinding)bind(component, view, R.layout.dialog_tip_hot);
  }
}
