/*
 * Declares the binding for the activity_more_details layout. It holds a PageRefreshLayout, a
 * RecyclerView and a title bar, plus one bindable variable v of type MoreDetailsActivity. The
 * setter is abstract and left to the concrete subclass, while getV simply returns the stored
 * field. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated component-taking variants, which work through ViewDataBinding with this layout id.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityMoreDetailsBinding extends ViewDataBinding {
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBarView title;
    /**
     * Only the subclass's setV writes this field, and it stays null until a value is assigned.
     */
    @Bindable
    protected com.example.obs.player.ui.activity.mine.record.MoreDetailsActivity mV;

    protected ActivityMoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PageRefreshLayout page
        , RecyclerView rv
        , TitleBarView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
        this.title = title;
    }
    public abstract void setV(@Nullable com.example.obs.player.ui.activity.mine.record.MoreDetailsActivity v);
    @Nullable
    public com.example.obs.player.ui.activity.mine.record.MoreDetailsActivity getV() {
        return mV;
    }
    @NonNull
    public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the four-argument variant so that every path inflates the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMoreDetailsBinding>inflateInternal(inflater, R.layout.activity_more_details, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached to any view
        // group.
        return ViewDataBinding.<ActivityMoreDetailsBinding>inflateInternal(inflater, R.layout.activity_more_details, null, false, component);
    }
    public static ActivityMoreDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMoreDetailsBinding)bind(component, view, R.layout.activity_more_details);
    }
}
