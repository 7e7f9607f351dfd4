/*
 * Declares the binding for the activity_new_set_password layout. It exposes a Button, two
 * EditTexts, two FrameLayouts, two CheckBoxes, a TextView and a title bar as final fields. It also
 * holds two bindable variables: m of type RegisterModel and v of type NewSetPasswordActivity.
 * Their setters are abstract, so the concrete subclass decides what a change triggers, while the
 * getters just return the fields. The inflate and bind overloads route through the
 * component-taking variants, using DataBindingUtil.getDefaultComponent() as the fallback.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityNewSetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOK;
    @NonNull
    public final EditText checkPassword;
    @NonNull
    public final FrameLayout flCheckPassword;
    @NonNull
    public final FrameLayout flPassword;
    @NonNull
    public final CheckBox ivShowCheckPassword;
    @NonNull
    public final CheckBox ivShowNewPassword;
    @NonNull
    public final EditText newPassword;
    @NonNull
    public final TitleBarView title;
    @NonNull
    public final TextView tvPasswordTip;
    /**
     * Null until the subclass's setM stores a value; getM returns it as is.
     */
    @Bindable
    protected com.example.obs.player.model.RegisterModel mM;
    @Bindable
    protected com.example.obs.player.ui.activity.login.NewSetPasswordActivity mV;

    /**
     * This parameter order is the contract with the subclass, which passes its cast slots in
     * exactly this order. Same-typed pairs, such as the two EditTexts, the two FrameLayouts and
     * the two CheckBoxes, would swap silently if the order changed, with no cast error to reveal
     * it.
     */
    protected ActivityNewSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOK
        , EditText checkPassword
        , FrameLayout flCheckPassword
        , FrameLayout flPassword
        , CheckBox ivShowCheckPassword
        , CheckBox ivShowNewPassword
        , EditText newPassword
        , TitleBarView title
        , TextView tvPasswordTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOK = btnOK;
        this.checkPassword = checkPassword;
        this.flCheckPassword = flCheckPassword;
        this.flPassword = flPassword;
        this.ivShowCheckPassword = ivShowCheckPassword;
        this.ivShowNewPassword = ivShowNewPassword;
        this.newPassword = newPassword;
        this.title = title;
        this.tvPasswordTip = tvPasswordTip;
    }
    /**
     * Abstract, so the concrete subclass decides what storing m triggers. getM only reads the
     * field.
     */
    public abstract void setM(@Nullable com.example.obs.player.model.RegisterModel m);
    @Nullable
    public com.example.obs.player.model.RegisterModel getM() {
        return mM;
    }
    /**
     * Same arrangement as setM: the subclass implements it, and getV returns whatever it last
     * stored.
     */
    public abstract void setV(@Nullable com.example.obs.player.ui.activity.login.NewSetPasswordActivity v);
    @Nullable
    public com.example.obs.player.ui.activity.login.NewSetPasswordActivity getV() {
        return mV;
    }
    @NonNull
    public static ActivityNewSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument variant so that every path inflates the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewSetPasswordBinding>inflateInternal(inflater, R.layout.activity_new_set_password, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityNewSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated detached and attachToRoot is forced to false.
        return ViewDataBinding.<ActivityNewSetPasswordBinding>inflateInternal(inflater, R.layout.activity_new_set_password, null, false, component);
    }
    public static ActivityNewSetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind obtains the binding for this view under this layout id, and the cast
        // narrows it to this type.
        return (ActivityNewSetPasswordBinding)bind(component, view, R.layout.activity_new_set_password);
    }
}
