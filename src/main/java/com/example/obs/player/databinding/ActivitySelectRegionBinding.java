package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Base binding for the region picker: a search field, a list and a title bar.
 */
public abstract class ActivitySelectRegionBinding extends ViewDataBinding {

    @o0_2
    public final EditText etSearch;
    @o0_2
    public final RecyclerView rv;
    @o0_2
    public final TitleBarView title;

    protected ActivitySelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, RecyclerView rv, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rv = rv;
        this.title = title;
    }

    public static ActivitySelectRegionBinding bind(@o0_2 View view) {
        // Binds an existing view using the default component.
        return bind(view, m_2.i());
    }
    @Deprecated
    public static ActivitySelectRegionBinding bind(@o0_2 View view, @q0_2 Object component) {
        // The cast assumes the view came from activity_select_region.
        return (ActivitySelectRegionBinding)bind(component, view, com.example.obs.player.R.layout.activity_select_region);
    }

    @o0_2
    public static ActivitySelectRegionBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot) {
        // The parent is used for layout params and is attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @o0_2
    public static ActivitySelectRegionBinding inflate(@o0_2 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @Deprecated
    @o0_2
    public static ActivitySelectRegionBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
        // Inflates with no parent, so the caller has to attach the returned root.
        return (ActivitySelectRegionBinding)inflateInternal(inflater, com.example.obs.player.R.layout.activity_select_region, null, false, component);
    }

    @Deprecated
    @o0_2
    public static ActivitySelectRegionBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
        return (ActivitySelectRegionBinding)inflateInternal(inflater, com.example.obs.player.R.layout.activity_select_region, root, attachToRoot, component);
    }
}
