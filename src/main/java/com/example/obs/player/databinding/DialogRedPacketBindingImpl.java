package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

/**
 * Binding for dialog_red_packet: one int variable, index, picks the single visible panel.
 */
public class DialogRedPacketBindingImpl extends DialogRedPacketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root FrameLayout, so include03 to include08 take slots 1 to 6.
        sViewsWithIds.put(R.id.include03, 1);
        sViewsWithIds.put(R.id.include04, 2);
        sViewsWithIds.put(R.id.include05, 3);
        sViewsWithIds.put(R.id.include06, 4);
        sViewsWithIds.put(R.id.include07, 5);
        sViewsWithIds.put(R.id.include08, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the root plus the six included panels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each include's root view is wrapped by binding it to its own layout class, in slot order
        // 03 to 08.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.example.obs.player.databinding.IncludeRedPacket03Binding.bind((android.view.View) bindings[1]) : null
            , (bindings[2] != null) ? com.example.obs.player.databinding.IncludeRedPacket04Binding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.example.obs.player.databinding.IncludeRedPacket05Binding.bind((android.view.View) bindings[3]) : null
            , (bindings[4] != null) ? com.example.obs.player.databinding.IncludeRedPacket06Binding.bind((android.view.View) bindings[4]) : null
            , (bindings[5] != null) ? com.example.obs.player.databinding.IncludeRedPacket07Binding.bind((android.view.View) bindings[5]) : null
            , (bindings[6] != null) ? com.example.obs.player.databinding.IncludeRedPacket08Binding.bind((android.view.View) bindings[6]) : null
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means "rebind everything" and is separate from bit 0 (0x1), which
                // marks an index change.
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
        if (BR.index == variableId) {
            // The value is unboxed to int, so a null or non-Integer value throws here.
            setIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind runs; the visibility change itself waits for
        // the scheduled rebind.
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setIndex that runs during the
        // binding queues another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;

        // Mask 0x3 covers both an index change and a full invalidate; for example setIndex(5)
        // shows include05 and hides the other five, and index 0 hides all six.
        if ((dirtyFlags & 0x3L) != 0) {
            // read index == N ? View.VISIBLE : View.GONE, for each panel
            this.include03.getRoot().setVisibility((index == 3) ? View.VISIBLE : View.GONE);
            this.include04.getRoot().setVisibility((index == 4) ? View.VISIBLE : View.GONE);
            this.include05.getRoot().setVisibility((index == 5) ? View.VISIBLE : View.GONE);
            this.include06.getRoot().setVisibility((index == 6) ? View.VISIBLE : View.GONE);
            this.include07.getRoot().setVisibility((index == 7) ? View.VISIBLE : View.GONE);
            this.include08.getRoot().setVisibility((index == 8) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): null
    flag mapping end*/
}
