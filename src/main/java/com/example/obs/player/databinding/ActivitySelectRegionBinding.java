/*
 * Declares typed fields for the select-region layout's EditText, RecyclerView and TitleBarView,
 * and static entry points that inflate or bind that layout. The overloads without a component use
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads call
 * the ViewDataBinding helpers with R.layout.activity_select_region. There are no bindable
 * variables, so subclasses only pass the three views to the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivitySelectRegionBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBarView title;

    protected ActivitySelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, RecyclerView rv, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rv = rv;
        this.title = title;
    }

    public static ActivitySelectRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to the activity_select_region layout.
        return (ActivitySelectRegionBinding)bind(component, view, com.example.obs.player.R.layout.activity_select_region);
    }

    @NonNull
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent is given and nothing is attached.
        return inflateInternal(inflater, com.example.obs.player.R.layout.activity_select_region, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, com.example.obs.player.R.layout.activity_select_region, root, attachToRoot, component);
    }
}
