/*
 * Declares the typed view fields of the search-live layout and the bindable V variable, plus
 * static entry points that inflate or bind that layout. Each bind or inflate overload that takes
 * no component passes DataBindingUtil's default component to a deprecated overload. That overload
 * calls the ViewDataBinding helper with R.layout.activity_search_live and returns an
 * ActivitySearchLiveBinding. Subclasses supply the four views through the protected constructor
 * and implement setV, while getV only reads the mV field they write.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.ui.activity.live.SearchLiveActivity;
import com.example.obs.player.ui.widget.SearchView;

public abstract class ActivitySearchLiveBinding extends ViewDataBinding {

    /**
     * Holds the value passed to setV and is null until a setter stores one.
     */
    @Bindable
    protected SearchLiveActivity mV;
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvLabel;
    @NonNull
    public final SearchView searchView;

    protected ActivitySearchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PageRefreshLayout page, RecyclerView rv, RecyclerView rvLabel, SearchView searchView) {
        // _localFieldCount goes to ViewDataBinding; the four views are kept in final fields and
        // are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
        this.rvLabel = rvLabel;
        this.searchView = searchView;
    }

    /**
     * The generated subclass implements this setter, and setVariable routes variable id BR.v to it.
     */
    public abstract void setV(@Nullable SearchLiveActivity V);

    @Nullable
    public SearchLiveActivity getV() {
        return mV;
    }

    public static ActivitySearchLiveBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil, so callers do not need to pass one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to the activity_search_live layout.
        return (ActivitySearchLiveBinding)bind(component, view, com.example.obs.player.R.layout.activity_search_live);
    }

    @NonNull
    public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the tree is returned detached.
        return inflateInternal(inflater, com.example.obs.player.R.layout.activity_search_live, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, com.example.obs.player.R.layout.activity_search_live, root, attachToRoot, component);
    }
}
