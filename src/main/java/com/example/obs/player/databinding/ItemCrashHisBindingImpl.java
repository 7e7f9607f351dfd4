/*
 * Fills one crash history row from a GameResultDTO: period, player and winner texts. The model is
 * not observed, so only setM or invalidateAll trigger a new pass. executeBindings takes and clears
 * the dirty bits under a lock, reads the issue, hash and formatted win number once and writes them
 * to the three TextViews.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.BR;

public class ItemCrashHisBindingImpl extends ItemCrashHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemCrashHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout plus the three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCrashHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: slot 2 is the period, slot 3 the player and
        // slot 1 the winner.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept locally because the abstract class has no field for it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPeriod.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvWinner.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id BR.m is handled; a value of another type under that id fails the cast.
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.game.GameResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.game.GameResultDTO Model) {
        // No observer is registered for the DTO, so edits to it need another setM to show.
        this.mM = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots exist, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFormatWinNumber = null;
        java.lang.String modelHash = null;
        com.example.obs.player.model.game.GameResultDTO model = mM;
        java.lang.String modelIssue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every read and leaves all three texts null.
                if (model != null) {
                    // read model.hash
                    modelHash = model.getHash();
                    // read model.issue
                    modelIssue = model.getIssue();
                    // read model.formatWinNumber()
                    modelFormatWinNumber = model.formatWinNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Period gets the issue, player the hash and winner the formatted win number.
            TextViewBindingAdapter.setText(this.tvPeriod, modelIssue);
            TextViewBindingAdapter.setText(this.tvPlayer, modelHash);
            TextViewBindingAdapter.setText(this.tvWinner, modelFormatWinNumber);
        }
    }
    // dirty flags: 0x1 model changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
