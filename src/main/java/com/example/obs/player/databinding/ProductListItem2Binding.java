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
 * Base binding for a bet group row whose title (name and odds) may be hidden: the zodiac rows of the
 * betting panel.
 */
public abstract class ProductListItem2Binding extends ViewDataBinding {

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
  protected ProductListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupName, LinearLayout main, TextView odds, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.main = main;
    this.odds = odds;
    this.recycler = recycler;
  }

  @NonNull
  public static ProductListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // With no parent the root's layout_* attributes have no parent to resolve against, so they are
    // not applied until the view is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_list_item2, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static ProductListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_list_item2, root, attachToRoot, component
        );
  }

  public static ProductListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so this cast holds only for a view inflated from
    // product_list_item2.
    return (ProductListItem2Binding)bind(component, view, R.layout.product_list_item2);
  }
}
