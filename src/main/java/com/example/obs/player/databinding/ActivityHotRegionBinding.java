/*
 * Declares the typed views, the act variable and the inflate and bind entry points for the
 * activity_hot_region layout: a title bar, a search view, a mine-country row with its labels, and
 * a state layout around the hot country list. The act variable holds the HotRegionActivity; setAct
 * is abstract and the subclass wires it into a click listener, while getAct returns the stored
 * field. Factories without an explicit component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which inflate or bind R.layout.activity_hot_region.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.live.HotRegionActivity;
import com.example.obs.player.ui.widget.SearchView;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityHotRegionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView ivMineCountry;

  @NonNull
  public final RelativeLayout layoutMineCountry;

  @NonNull
  public final RecyclerView rvHotCountryList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TitleBarView title;

  @NonNull
  public final AppCompatTextView tvHotCountryLabel;

  @NonNull
  public final AppCompatTextView tvMineCountryLabel;

  @Bindable
  protected HotRegionActivity mAct;

  protected ActivityHotRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivMineCountry, RelativeLayout layoutMineCountry,
      RecyclerView rvHotCountryList, SearchView searchView, StateLayout state, TitleBarView title,
      AppCompatTextView tvHotCountryLabel, AppCompatTextView tvMineCountryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineCountry = ivMineCountry;
    this.layoutMineCountry = layoutMineCountry;
    this.rvHotCountryList = rvHotCountryList;
    this.searchView = searchView;
    this.state = state;
    this.title = title;
    this.tvHotCountryLabel = tvHotCountryLabel;
    this.tvMineCountryLabel = tvMineCountryLabel;
  }

  public abstract void setAct(@Nullable HotRegionActivity Act);

  @Nullable
  public HotRegionActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_region, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static ActivityHotRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_region, root, attachToRoot, component
        );
  }

  public static ActivityHotRegionBinding bind(@NonNull View view) {
    // Takes a view already inflated from activity_hot_region and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_hot_region.
    return (ActivityHotRegionBinding)bind(component, view, R.layout.activity_hot_region);
  }
}
