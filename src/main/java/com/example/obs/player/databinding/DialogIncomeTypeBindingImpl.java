package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class DialogIncomeTypeBindingImpl extends DialogIncomeTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order: the eight bt_ options take 1 to 8, add01 to add10 take 9 to
        // 18, reset is 19 and yes is 20. Slot 0 is the root.
        sViewsWithIds.put(R.id.bt_dy, 1);
        sViewsWithIds.put(R.id.bt_lw, 2);
        sViewsWithIds.put(R.id.bt_yj, 3);
        sViewsWithIds.put(R.id.bt_tx, 4);
        sViewsWithIds.put(R.id.bt_cz, 5);
        sViewsWithIds.put(R.id.bt_zd, 6);
        sViewsWithIds.put(R.id.bt_zj, 7);
        sViewsWithIds.put(R.id.bt_qt, 8);
        sViewsWithIds.put(R.id.add01, 9);
        sViewsWithIds.put(R.id.add02, 10);
        sViewsWithIds.put(R.id.add03, 11);
        sViewsWithIds.put(R.id.add04, 12);
        sViewsWithIds.put(R.id.add05, 13);
        sViewsWithIds.put(R.id.add06, 14);
        sViewsWithIds.put(R.id.add07, 15);
        sViewsWithIds.put(R.id.add08, 16);
        sViewsWithIds.put(R.id.add09, 17);
        sViewsWithIds.put(R.id.add10, 18);
        sViewsWithIds.put(R.id.reset, 19);
        sViewsWithIds.put(R.id.yes, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogIncomeTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogIncomeTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are alphabetical, so the bt options are passed out of slot order:
        // btCz is slot 5, btDy 1, btLw 2, btQt 8, btTx 4, btYj 3, btZd 6, btZj 7. All are
        // TextViews, so a swapped index still compiles and binds the wrong option.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag. This replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Only a nonzero flag means a rebind is still pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are cleared under the lock that invalidateAll uses. With no expressions,
            // nothing is bound afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
