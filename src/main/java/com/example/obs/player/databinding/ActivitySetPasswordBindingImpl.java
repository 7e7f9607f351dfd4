package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

/**
 * Binding for the set-password screen: the passwords and error text of "m" and the screen's
 * texts. Bit 0x1 means m changed, bit 0x2 a full rebind; v is only stored.
 */
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views bound only by id. Each number is the slot in bindings that the private
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_password, 8);
        sViewsWithIds.put(R.id.cb_pwd, 9);
        sViewsWithIds.put(R.id.constraint_confirm, 10);
        sViewsWithIds.put(R.id.cb_confirm, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: indexes 0 to 11, where 11 (cb_confirm) is the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // These views carry expressions and were found by their tags, which are cleared after
        // mapping.
        this.TextView1.setTag(null);
        this.btnNext.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeError.setTag(null);
        this.tvSkip.setTag(null);
        this.tvTipRegister.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write both the model values and the localized texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x2 by itself runs every block of executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids give false. A wrong type throws ClassCastException at the cast, and null
        // passes.
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.RegisterModel) variable);
        }
        else if (BR.v == variableId) {
            setV((com.example.obs.player.ui.activity.login.SetPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.RegisterModel M) {
        // The model is stored first, then bit 0x1 is set under the same lock executeBindings uses,
        // so the next pass reads this model.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.login.SetPasswordActivity V) {
        // v is kept without a dirty bit or a rebind.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever calls back here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; bits set after this point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.RegisterModel m = mM;
        java.lang.String mPassword = null;
        java.lang.String mConfirmPassword = null;
        java.lang.String mErrorTip = null;
        boolean textUtilsIsEmptyMErrorTip = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null m leaves all three strings null.
                if (m != null) {
                    // read m.password
                    mPassword = m.getPassword();
                    // read m.confirmPassword
                    mConfirmPassword = m.getConfirmPassword();
                    // read m.errorTip
                    mErrorTip = m.getErrorTip();
                }


                // read TextUtils.isEmpty(m.errorTip)
                textUtilsIsEmptyMErrorTip = android.text.TextUtils.isEmpty(mErrorTip);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, mPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordConfirm, mConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeError, mErrorTip);
            // The error text and its visibility are written in the same pass, so a non-empty tip
            // is always visible.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvCodeError, !textUtilsIsEmptyMErrorTip);
        }
        // Localized texts are read only on a full rebind, so a language change shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.TextView1, "password.set.title", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnNext, "common.next", null);
            this.etPassword.setHint(com.example.obs.player.utils.ResourceUtils.getString("password.input.hint"));
            this.etPasswordConfirm.setHint(com.example.obs.player.utils.ResourceUtils.getString("password.confirm.hint"));
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvSkip, "common.skip", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvTipRegister, "password.rule.tip", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
