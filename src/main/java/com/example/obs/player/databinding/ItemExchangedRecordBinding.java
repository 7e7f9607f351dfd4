/*
 * Holds direct references to the six views of the item_exchanged_record layout: a ConstraintLayout
 * root, four TextViews and a plain View. It also offers static bind and inflate entry points, and
 * every one ends in ViewDataBinding's bind or inflateInternal with R.layout.item_exchanged_record.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). No bindable variable
 * is declared, so callers set the text views' content themselves.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ItemExchangedRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final View topView;

  /**
   * _localFieldCount is the number of observed local fields; ItemExchangedRecordBindingImpl passes
   * 0 because nothing is observed here.
   */
  protected ItemExchangedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView textView38, TextView textView39, TextView textView40,
      TextView textView41, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.topView = topView;
  }

  /**
   * Expects a view that was inflated from item_exchanged_record; it wraps that existing hierarchy
   * instead of inflating a new one.
   */
  public static ItemExchangedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * root view to its parent itself.
   */
  @NonNull
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangedRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExchangedRecordBinding)bind(component, view, R.layout.item_exchanged_record);
  }

  @Deprecated
  @NonNull
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_exchanged_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root's XML layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExchangedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_exchanged_record, null, false, component);
  }
}
