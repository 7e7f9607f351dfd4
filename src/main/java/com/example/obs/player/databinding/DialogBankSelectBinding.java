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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for the bank picker sheet: close text, load-more layout and the bank list.
 */
public abstract class DialogBankSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView clone;

  @NonNull
  public final SmartRefreshLayout ptrLayout;

  @NonNull
  public final RecyclerView recycler;

  /**
   * clone, ptrLayout and recycler arrive from slots 1, 2 and 3 of the subclass's bindings array.
   */
  protected DialogBankSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clone, SmartRefreshLayout ptrLayout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clone = clone;
    this.ptrLayout = ptrLayout;
    this.recycler = recycler;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root, and root supplies layout params
   * for the top view.
   */
  @NonNull
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout_ attributes on the top view of dialog_bank_select are not applied.
   */
  @NonNull
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object here; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_select, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static DialogBankSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bank_select, root, attachToRoot, component
        );
  }

  /**
   * view must be the top view of an inflated dialog_bank_select layout; the result is cast to this
   * class.
   */
  public static DialogBankSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBankSelectBinding)bind(component, view, R.layout.dialog_bank_select);
  }
}
