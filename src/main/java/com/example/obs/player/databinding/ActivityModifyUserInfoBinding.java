/*
 * Declares the binding for the activity_modify_user_info layout. It exposes the edit field, title
 * bar and tips text as final fields and declares no bindable variables. Each inflate and bind
 * overload that lacks a component passes DataBindingUtil.getDefaultComponent() to the deprecated
 * variant that takes one. Those variants hand the layout id to ViewDataBinding, which creates the
 * concrete binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityModifyUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    @NonNull
    public final TitleBarView title;

    @NonNull
    public final TextView tvTips;

    /**
     * The views arrive already cast from the subclass's slot array. The local field count is
     * passed through to ViewDataBinding unchanged.
     */
    protected ActivityModifyUserInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText editText, TitleBarView title, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.title = title;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument variant so that both paths inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityModifyUserInfoBinding>inflateInternal(inflater, R.layout.activity_modify_user_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityModifyUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached. The
        // caller must add it to a view hierarchy itself.
        return ViewDataBinding.<ActivityModifyUserInfoBinding>inflateInternal(inflater, R.layout.activity_modify_user_info, null, false, component);
    }

    public static ActivityModifyUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityModifyUserInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The inherited bind obtains the binding for this view under this layout id. The cast
        // narrows its ViewDataBinding result to this type.
        return (ActivityModifyUserInfoBinding)bind(component, view, R.layout.activity_modify_user_info);
    }
}
