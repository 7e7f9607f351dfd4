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
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Binding for the chip picker: the chip grid, the close and confirm buttons.
 */
public abstract class DialogPokerChipSelectBinding extends ViewDataBinding {
  /**
   * close, pokerChipList and yes map to the ids of the same names and are set once in the
   * constructor.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView pokerChipList;

  @NonNull
  public final TextView yes;

  /**
   * The Impl passes 0 as _localFieldCount because it observes no fields.
   */
  protected DialogPokerChipSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView pokerChipList, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.pokerChipList = pokerChipList;
    this.yes = yes;
  }

  /**
   * With attachToRoot false, root only lends layout params.
   */
  @NonNull
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads resolve to dialog_poker_chip_select; a null component falls back to none.
   */
  @Deprecated
  @NonNull
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPokerChipSelectBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPokerChipSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPokerChipSelectBinding>inflateInternal(inflater, R.layout.dialog_poker_chip_select, null, false, component);
  }

  /**
   * The view must be the root of a dialog_poker_chip_select layout.
   */
  public static DialogPokerChipSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPokerChipSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPokerChipSelectBinding)bind(component, view, R.layout.dialog_poker_chip_select);
  }
}
