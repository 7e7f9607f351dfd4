/*
 * Binds one pay-amount option to a PayChannelData.AmountOption: its checked state drives the
 * item's activated state, and an OnBindListenerImpl passes the item view to the option's amount
 * method. Unlike a plain setter binding, setM registers the option as observable field 0, so a
 * change notified by the option marks bit 0x1 dirty just as replacing it does. executeBindings
 * reads the flags under the lock, then rebuilds the activated state and the bind listener whenever
 * either bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.BR;

public class ItemPayAmountOptBindingImpl extends ItemPayAmountOptBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id; both slots come from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * One listener instance is created lazily and reused for every rebind, with only its wrapped
     * option changed.
     */
    private OnBindListenerImpl mMAmountOnBindListener;

    public ItemPayAmountOptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPayAmountOptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the slot used by updateRegistration(0, ...) in setM.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the full-refresh bit.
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
        // Returns false for any id but BR.m.
        boolean variableSet = true;
        // BR.m is the id of the "m" variable
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.PayChannelData.AmountOption) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.PayChannelData.AmountOption M) {
        // Registration comes first so the new option is observed and the previous one, if any, is
        // dropped from slot 0 before the value is swapped.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id falls through to false.
                return onChangeM((com.example.obs.player.model.PayChannelData.AmountOption) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.PayChannelData.AmountOption MObject, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A specific property id is not marked dirty here; only the whole-object
                    // notification (fieldId 0) makes the row rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change notified during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.PayChannelData.AmountOption mM = this.mM;
        boolean mMChecked = false;
        OnBindListenerImpl mMAmountOnBindListenerValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null option the listener value stays null and checked stays false, so the
                // item is not activated and setOnBind receives null.
                if (mM != null) {
                    // wrap m.amount in a reusable OnBind listener
                    if (this.mMAmountOnBindListener == null) {
                        this.mMAmountOnBindListener = new OnBindListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null option, so this always
                    // gives a listener here.
                    mMAmountOnBindListenerValue = this.mMAmountOnBindListener.setValue(mM);
                    // read m.checked
                    mMChecked = mM.getChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setActivated exists only from API 11, so older builds skip the checked state.
            if (getBuildSdkInt() >= 11) {

                    this.item.setActivated(mMChecked);
            }
            // Passes the listener, or null when there is no option, to setOnBind.
            com.drake.engine.databinding.DataBindingComponent.setOnBind(this.item, mMAmountOnBindListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class OnBindListenerImpl implements com.drake.engine.databinding.DataBindingComponent.OnBindListener{
        private com.example.obs.player.model.PayChannelData.AmountOption value;
        @Override
        public void onBind(android.view.View arg0) { 
            // Forwards the view to the wrapped option; setValue must have been given a non-null
            // option before this is called, or this line throws.
            this.value.amount(arg0);
        }
        public OnBindListenerImpl setValue(com.example.obs.player.model.PayChannelData.AmountOption value) {
            this.value = value;
            // Returning null for a null option lets callers hand the result straight to setOnBind.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
