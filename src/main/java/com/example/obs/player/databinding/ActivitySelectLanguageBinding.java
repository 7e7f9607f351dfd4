package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Base binding for the language picker; it exposes a list, a StateLayout and a title bar and
 * declares no variables.
 */
public abstract class ActivitySelectLanguageBinding extends ViewDataBinding {

    @o0_2
    public final RecyclerView rv;
    @o0_2
    public final StateLayout state;
    @o0_2
    public final TitleBarView title;

    protected ActivitySelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, StateLayout state, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.state = state;
        this.title = title;
    }

    public static ActivitySelectLanguageBinding bind(@o0_2 View view) {
        // Falls back to the default component returned by m_2.
        return bind(view, m_2.i());
    }
    @Deprecated
    public static ActivitySelectLanguageBinding bind(@o0_2 View view, @q0_2 Object component) {
        // The view must come from activity_select_language, or the cast fails.
        return (ActivitySelectLanguageBinding)bind(component, view, com.example.obs.player.R.layout.activity_select_language);
    }

    @o0_2
    public static ActivitySelectLanguageBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot) {
        // The overload without a component delegates to the deprecated one using the default
        // component.
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @o0_2
    public static ActivitySelectLanguageBinding inflate(@o0_2 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @Deprecated
    @o0_2
    public static ActivitySelectLanguageBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
        // Inflates the layout with no parent and does not attach it to anything.
        return (ActivitySelectLanguageBinding)inflateInternal(inflater, com.example.obs.player.R.layout.activity_select_language, null, false, component);
    }

    @Deprecated
    @o0_2
    public static ActivitySelectLanguageBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
        return (ActivitySelectLanguageBinding)inflateInternal(inflater, com.example.obs.player.R.layout.activity_select_language, root, attachToRoot, component);
    }
}
