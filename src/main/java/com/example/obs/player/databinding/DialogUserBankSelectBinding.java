package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Base binding for the sheet of the user's bank cards: the closing top area and the card list.
 */
public abstract class DialogUserBankSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View top;

  /**
   * recycler and top must be views of dialog_user_bank_select. _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected DialogUserBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.top = top;
  }

  @NonNull
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Inflates with no parent and never attaches, so the layout's root is not attached to any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_bank_select, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static DialogUserBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_user_bank_select, root, attachToRoot, component
        );
  }

  public static DialogUserBankSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_user_bank_select layout. The result is cast to this
    // type.
    return (DialogUserBankSelectBinding)bind(component, view, R.layout.dialog_user_bank_select);
  }
}
