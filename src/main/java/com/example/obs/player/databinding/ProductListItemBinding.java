package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Base binding for one bet group row of the betting panel: the group name, the title odds and the
 * grid of bets.
 */
public abstract class ProductListItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView groupName;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView odds;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Fields are final and set once here; each view comes from the slot array the subclass builds
   * from the layout.
   */
  protected ProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupName, LinearLayout main, TextView odds, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.main = main;
    this.odds = odds;
    this.recycler = recycler;
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // With no parent the root's layout_* attributes have no parent to resolve against, so they are
    // not applied until the view is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_list_item, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_list_item, root, attachToRoot, component
        );
  }

  public static ProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so this cast holds only for a view inflated from
    // product_list_item.
    return (ProductListItemBinding)bind(component, view, R.layout.product_list_item);
  }
}
