/*
 * Declares typed fields for the select-language layout's RecyclerView, StateLayout and
 * TitleBarView, and static entry points that inflate or bind that layout. Overloads without a
 * component argument fall back to DataBindingUtil's default component. They forward to the
 * deprecated overloads, which call the ViewDataBinding helpers with
 * R.layout.activity_select_language. The layout has no bindable variables, so subclasses only
 * supply the three views through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivitySelectLanguageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StateLayout state;
    @NonNull
    public final TitleBarView title;

    protected ActivitySelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, StateLayout state, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.state = state;
        this.title = title;
    }

    public static ActivitySelectLanguageBinding bind(@NonNull View view) {
        // Falls back to the default component returned by DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from the activity_select_language layout.
        return (ActivitySelectLanguageBinding)bind(component, view, com.example.obs.player.R.layout.activity_select_language);
    }

    @NonNull
    public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a tree that is not attached to any parent.
        return inflateInternal(inflater, com.example.obs.player.R.layout.activity_select_language, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every public inflate path ends here or in the overload above, always with the same
        // layout resource.
        return inflateInternal(inflater, com.example.obs.player.R.layout.activity_select_language, root, attachToRoot, component);
    }
}
