/*
 * Declares typed fields for the set-password layout's eleven views, along with two bindable
 * variables: a RegisterModel M and a SetPasswordActivity V. The views are two EditTexts, two
 * CheckBoxes, two ConstraintLayouts, a Button and four TextViews. Subclasses pass the views
 * through the protected constructor and implement setM and setV, and getM and getV only read the
 * fields those setters write. Static bind and inflate overloads without a component use
 * DataBindingUtil's default component and forward to deprecated overloads that load
 * R.layout.activity_set_password.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.SetPasswordActivity;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {

    /**
     * Both variables are null until the matching setter in a subclass stores a value.
     */
    @Bindable
    protected RegisterModel mM;
    @Bindable
    protected SetPasswordActivity mV;
    @NonNull
    public final TextView TextView1;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final CheckBox cbConfirm;
    @NonNull
    public final CheckBox cbPwd;
    @NonNull
    public final ConstraintLayout constraintConfirm;
    @NonNull
    public final ConstraintLayout constraintPassword;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordConfirm;
    @NonNull
    public final TextView tvCodeError;
    @NonNull
    public final TextView tvSkip;
    @NonNull
    public final TextView tvTipRegister;

    protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView TextView1, Button btnNext, CheckBox cbConfirm, CheckBox cbPwd,
        ConstraintLayout constraintConfirm, ConstraintLayout constraintPassword,
        EditText etPassword, EditText etPasswordConfirm, TextView tvCodeError, TextView tvSkip,
        TextView tvTipRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TextView1 = TextView1;
        this.btnNext = btnNext;
        this.cbConfirm = cbConfirm;
        this.cbPwd = cbPwd;
        this.constraintConfirm = constraintConfirm;
        this.constraintPassword = constraintPassword;
        this.etPassword = etPassword;
        this.etPasswordConfirm = etPasswordConfirm;
        this.tvCodeError = tvCodeError;
        this.tvSkip = tvSkip;
        this.tvTipRegister = tvTipRegister;
    }

    /**
     * The subclass decides how M is stored in mM and what it does to the views.
     */
    public abstract void setM(@Nullable RegisterModel M);

    @Nullable
    public RegisterModel getM() {
        return mM;
    }

    public abstract void setV(@Nullable SetPasswordActivity V);

    @Nullable
    public SetPasswordActivity getV() {
        return mV;
    }

    public static ActivitySetPasswordBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from the activity_set_password layout.
        return (ActivitySetPasswordBinding)bind(component, view, com.example.obs.player.R.layout.activity_set_password);
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with no attaching returns a detached tree.
        return inflateInternal(inflater, com.example.obs.player.R.layout.activity_set_password, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every public inflate path reaches this overload or the one above with the same layout
        // resource.
        return inflateInternal(inflater, com.example.obs.player.R.layout.activity_set_password, root, attachToRoot, component);
    }
}
