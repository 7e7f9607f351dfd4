package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Base binding for a one-column row of the betting panel: only the grid of bets.
 */
public abstract class ProductListOneItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only main and recycler exist in this layout. Fields are final and set once from the subclass's
   * slot array.
   */
  protected ProductListOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout main, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.recycler = recycler;
  }

  @NonNull
  public static ProductListOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // With no parent the root's layout_* attributes have no parent to resolve against, so they are
    // not applied until the view is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_list_one_item, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static ProductListOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_list_one_item, root, attachToRoot, component
        );
  }

  public static ProductListOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so this cast holds only for a view inflated from
    // product_list_one_item.
    return (ProductListOneItemBinding)bind(component, view, R.layout.product_list_one_item);
  }
}
