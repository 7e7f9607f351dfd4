package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.live.HotRegionActivity;
import com.example.obs.player.ui.widget.SearchView;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Base binding for the hot region screen; it holds the activity as act, which receives clicks.
 */
public abstract class ActivityHotRegionBinding extends ViewDataBinding {

  @o0_2
  public final AppCompatTextView ivMineCountry;

  @o0_2
  public final RelativeLayout layoutMineCountry;

  @o0_2
  public final RecyclerView rvHotCountryList;

  @o0_2
  public final SearchView searchView;

  @o0_2
  public final StateLayout state;

  @o0_2
  public final TitleBarView title;

  @o0_2
  public final AppCompatTextView tvHotCountryLabel;

  @o0_2
  public final AppCompatTextView tvMineCountryLabel;

  /**
   * Reached from the Impl's bindings, where it is used as the click listener of layoutMineCountry.
   */
  @c_2
  protected HotRegionActivity mAct;

  /**
   * The parameters are in alphabetical order of the field names, not the order of the views in the
   * layout.
   */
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

  public abstract void setAct(@q0_2 HotRegionActivity Act);

  @q0_2
  public HotRegionActivity getAct() {
    return mAct;
  }

  @o0_2
  public static ActivityHotRegionBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the default component from m_2.i().
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @o0_2
  public static ActivityHotRegionBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityHotRegionBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // The result is not attached to any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_region, null, false, component
        );
  }

  @o0_2
  @Deprecated
  public static ActivityHotRegionBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_region, root, attachToRoot, component
        );
  }

  public static ActivityHotRegionBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityHotRegionBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The view must belong to activity_hot_region, because of the cast.
    return (ActivityHotRegionBinding)bind(component, view, R.layout.activity_hot_region);
  }
}
