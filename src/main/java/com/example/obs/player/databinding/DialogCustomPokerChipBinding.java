package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the custom chip dialog: the range text, the amount input and its two buttons.
 */
public abstract class DialogCustomPokerChipBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCodeInputYes;

  @NonNull
  public final EditText dialogInput;

  @NonNull
  public final TextView dialogRefreshBt;

  @NonNull
  public final TextView tvRange;

  /**
   * Each view is resolved and cast by the subclass before it gets here. dialogInput is the only
   * EditText, and the others are TextViews.
   */
  protected DialogCustomPokerChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCodeInputYes, EditText dialogInput, TextView dialogRefreshBt, TextView tvRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCodeInputYes = dialogCodeInputYes;
    this.dialogInput = dialogInput;
    this.dialogRefreshBt = dialogRefreshBt;
    this.tvRange = tvRange;
  }

  @NonNull
  public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the root to the dialog's window or
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_custom_poker_chip by layout id. Renaming the layout must be matched here and
    // in the other overloads.
    return ViewDataBinding.<DialogCustomPokerChipBinding>inflateInternal(inflater, R.layout.dialog_custom_poker_chip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCustomPokerChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomPokerChipBinding>inflateInternal(inflater, R.layout.dialog_custom_poker_chip, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_custom_poker_chip layout.
   */
  public static DialogCustomPokerChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomPokerChipBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id and casts it, so the cast holds only for this layout's root.
    return (DialogCustomPokerChipBinding)bind(component, view, R.layout.dialog_custom_poker_chip);
  }
}
