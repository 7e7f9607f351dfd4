package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;

import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.SetPasswordActivity;

/**
 * Base binding for the set-password screen; it holds the RegisterModel M, the activity V and
 * eleven views.
 */
public abstract class ActivitySetPasswordBinding extends ViewDataBinding {

    /**
     * M is the model that the generated subclass uses in layout expressions.
     */
    @c_2
    protected RegisterModel mM;
    @c_2
    protected SetPasswordActivity mV;
    @o0_2
    public final TextView TextView1;
    @o0_2
    public final Button btnNext;
    @o0_2
    public final CheckBox cbConfirm;
    @o0_2
    public final CheckBox cbPwd;
    @o0_2
    public final ConstraintLayout constraintConfirm;
    @o0_2
    public final ConstraintLayout constraintPassword;
    @o0_2
    public final EditText etPassword;
    @o0_2
    public final EditText etPasswordConfirm;
    @o0_2
    public final TextView tvCodeError;
    @o0_2
    public final TextView tvSkip;
    @o0_2
    public final TextView tvTipRegister;

    /**
     * The parameters are in alphabetical field order, and subclasses must pass the views in
     * exactly this order.
     */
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
     * The subclass implements this setter and may schedule a rebind when M changes.
     */
    public abstract void setM(@q0_2 RegisterModel M);

    @q0_2
    public RegisterModel getM() {
        return mM;
    }

    /**
     * Stores the activity that layout expressions use, for example as a click target.
     */
    public abstract void setV(@q0_2 SetPasswordActivity V);

    @q0_2
    public SetPasswordActivity getV() {
        return mV;
    }

    public static ActivitySetPasswordBinding bind(@o0_2 View view) {
        // Uses the default component from m_2.
        return bind(view, m_2.i());
    }
    @Deprecated
    public static ActivitySetPasswordBinding bind(@o0_2 View view, @q0_2 Object component) {
        // Fails with a cast error unless the view was inflated from activity_set_password.
        return (ActivitySetPasswordBinding)bind(component, view, com.example.obs.player.R.layout.activity_set_password);
    }

    @o0_2
    public static ActivitySetPasswordBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @o0_2
    public static ActivitySetPasswordBinding inflate(@o0_2 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @Deprecated
    @o0_2
    public static ActivitySetPasswordBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
        // Inflates without a parent or attachment, which suits setContentView.
        return (ActivitySetPasswordBinding)inflateInternal(inflater, com.example.obs.player.R.layout.activity_set_password, null, false, component);
    }

    @Deprecated
    @o0_2
    public static ActivitySetPasswordBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
        // When root is given, layout params come from that parent.
        return (ActivitySetPasswordBinding)inflateInternal(inflater, com.example.obs.player.R.layout.activity_set_password, root, attachToRoot, component);
    }
}
