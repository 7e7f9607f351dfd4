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
 * Binding for the new-password screen: the passwords and tip of "m" and the screen's texts. Bit
 * 0x1 means m changed, bit 0x2 a full rebind; v is only stored.
 */
public class ActivityNewSetPasswordBindingImpl extends ActivityNewSetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions, found only by id. Each number is the view's slot in
        // the bindings array, and it must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_password, 6);
        sViewsWithIds.put(R.id.iv_show_new_password, 7);
        sViewsWithIds.put(R.id.fl_check_password, 8);
        sViewsWithIds.put(R.id.iv_show_check_password, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewSetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 9, with 9 being the highest index in
        // the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings located each view that carries expressions through its tag; the tag is
        // cleared once the view is mapped.
        this.btnOK.setTag(null);
        this.checkPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        this.title.setTag(null);
        this.tvPasswordTip.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass writes both the model text and the localized texts
        // and hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough here because bit 0x2 on its own makes executeBindings run
                // every block.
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
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // the cast with ClassCastException, while null is accepted.
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.RegisterModel) variable);
        }
        else if (BR.v == variableId) {
            setV((com.example.obs.player.ui.activity.login.NewSetPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.RegisterModel M) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 reads this
        // model.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.login.NewSetPasswordActivity V) {
        // Sets no dirty bit and requests no rebind, so setting v never refreshes any view.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were given to super, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock that setM also takes. A setM during the
            // pass sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.RegisterModel m = mM;
        java.lang.String mPassword = null;
        java.lang.String mConfirmPassword = null;
        java.lang.String mErrorTip = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When m is null, all three strings stay null, so both fields and the tip show
                // empty text.
                if (m != null) {
                    // read m.password
                    mPassword = m.getPassword();
                    // read m.confirmPassword
                    mConfirmPassword = m.getConfirmPassword();
                    // read m.errorTip
                    mErrorTip = m.getErrorTip();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkPassword, mConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, mPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordTip, mErrorTip);
        }
        // Localized texts and hints are looked up only on a full rebind. After a language change
        // they update only through invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnOK, "common.confirm", null);
            this.checkPassword.setHint(com.example.obs.player.utils.ResourceUtils.getString("password.confirm.hint"));
            this.newPassword.setHint(com.example.obs.player.utils.ResourceUtils.getString("password.input.hint"));
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.title, "password.new.title", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
