package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class DialogRemindFollowBindingImpl extends DialogRemindFollowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btn_follow is found by id, in slot 2. The name view fills slot 1 through its
        // binding tag, which is why its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.btn_follow, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogRemindFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root LinearLayout, 1 is name and 2 is
        // btn_follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRemindFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to btnFollow and slot 1 to name, matching the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the views. setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit. It replaces the all-ones starting value, and
                // because executeBindings tests 0x3L, the name text is still set even before any
                // setInfo call.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the info variable is known here. Any other id returns false, so callers can tell it
        // was ignored.
        if (BR.info == variableId) {
            setInfo((com.example.obs.player.model.IntoRoomRefactor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.obs.player.model.IntoRoomRefactor info) {
        this.mInfo = info;
        synchronized(this) {
            // OR-ing keeps a pending full rebind (0x2L) set. For example, setInfo right after
            // construction leaves the flags at 0x3L.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setInfo arriving during this
            // pass marks new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAnchorNickName = null;
        com.example.obs.player.model.IntoRoomRefactor info = mInfo;

        // 0x3L covers info (0x1L) and the full rebind (0x2L); either one refreshes the name.
        if ((dirtyFlags & 0x3L) != 0) {


                // When info is null, infoAnchorNickName stays null and the name text is cleared.
                if (info != null) {
                    // read info.anchorNickName
                    infoAnchorNickName = info.getAnchorNickName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, infoAnchorNickName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
