/*
 * Fills one cockfighting history row from a CfGameResultDTO: the id, the meron text and the wala
 * text. The model is not observed (no slots, no registration), so changes inside the DTO show only
 * after another setM or invalidateAll. executeBindings clears the dirty bits under a lock, reads
 * the four model values once and writes them to the three TextViews, giving both side texts the
 * same color.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.BR;

public class ItemCockfightingHisBindingImpl extends ItemCockfightingHisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemCockfightingHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCockfightingHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed; slots 1, 2 and 3 are the id, meron and
        // wala texts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root layout is kept here because the abstract class has no field for it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCFHistoryId.setTag(null);
        this.tvCFMeron.setTag(null);
        this.tvCFWala.setTag(null);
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
        // Only id BR.m is accepted; other ids leave the binding unchanged and return false.
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.CFHistoryModel.CfGameResultDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.CFHistoryModel.CfGameResultDTO Model) {
        // No updateRegistration here, so only a new setM call or invalidateAll makes the row bind
        // again.
        this.mM = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMeronOrTie = null;
        int modelWinOrTieColor = 0;
        java.lang.String modelId = null;
        com.example.obs.player.model.CFHistoryModel.CfGameResultDTO model = mM;
        java.lang.String modelWalaOrTie = null;

        // With a null model the texts stay null and the color stays 0, which as ARGB is fully
        // transparent.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.meronOrTie()
                    modelMeronOrTie = model.meronOrTie();
                    // read model.winOrTieColor()
                    modelWinOrTieColor = model.winOrTieColor();
                    // read model.id
                    modelId = model.getId();
                    // read model.walaOrTie()
                    modelWalaOrTie = model.walaOrTie();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCFHistoryId, modelId);
            TextViewBindingAdapter.setText(this.tvCFMeron, modelMeronOrTie);
            // Meron and wala both get the single winOrTieColor value, so the two side texts always
            // match in color.
            this.tvCFMeron.setTextColor(modelWinOrTieColor);
            TextViewBindingAdapter.setText(this.tvCFWala, modelWalaOrTie);
            this.tvCFWala.setTextColor(modelWinOrTieColor);
        }
    }
    // dirty flags: 0x1 model changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
