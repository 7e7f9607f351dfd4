package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.ui.activity.live.SearchLiveActivity;
import com.example.obs.player.ui.widget.SearchView;

/**
 * Base binding for the live search layout; it exposes four views and a V variable that holds the
 * SearchLiveActivity.
 */
public abstract class ActivitySearchLiveBinding extends ViewDataBinding {

    /**
     * V is stored only for use by layout expressions and is never read inside this class.
     */
    @c_2
    protected SearchLiveActivity mV;
    @o0_2
    public final PageRefreshLayout page;
    @o0_2
    public final RecyclerView rv;
    @o0_2
    public final RecyclerView rvLabel;
    @o0_2
    public final SearchView searchView;

    protected ActivitySearchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PageRefreshLayout page, RecyclerView rv, RecyclerView rvLabel, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
        this.rvLabel = rvLabel;
        this.searchView = searchView;
    }

    /**
     * The generated subclass implements this setter, and setVariable routes variable id 45 to it.
     */
    public abstract void setV(@q0_2 SearchLiveActivity V);

    @q0_2
    public SearchLiveActivity getV() {
        return mV;
    }

    public static ActivitySearchLiveBinding bind(@o0_2 View view) {
        // Uses the default component from m_2, so callers do not need to pass one.
        return bind(view, m_2.i());
    }
    @Deprecated
    public static ActivitySearchLiveBinding bind(@o0_2 View view, @q0_2 Object component) {
        // The cast is valid only if the view was inflated from activity_search_live.
        return (ActivitySearchLiveBinding)bind(component, view, com.example.obs.player.R.layout.activity_search_live);
    }

    @o0_2
    public static ActivitySearchLiveBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated tree to root right away.
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @o0_2
    public static ActivitySearchLiveBinding inflate(@o0_2 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @Deprecated
    @o0_2
    public static ActivitySearchLiveBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
        // With a null parent the layout params are not resolved against a parent container.
        return (ActivitySearchLiveBinding)inflateInternal(inflater, com.example.obs.player.R.layout.activity_search_live, null, false, component);
    }

    @Deprecated
    @o0_2
    public static ActivitySearchLiveBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
        return (ActivitySearchLiveBinding)inflateInternal(inflater, com.example.obs.player.R.layout.activity_search_live, root, attachToRoot, component);
    }
}
