/*
 * Binds one ChooseDigitalWalletListModel to the seven views of a wallet list row. setM stores the
 * model, registers it as observable local field 0 and sets a dirty bit, so later whole-object
 * changes on the model also reach onFieldChange and mark the row dirty. executeBindings runs
 * later: it takes and clears the dirty bits under a lock, reads every model value once and pushes
 * them all to the views. A blacklisted wallet disables the row and drives the invalid label, and
 * the default flag drives the checked icon.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.DataBindingComponent;
import com.drake.engine.databinding.GlideDataBindingComponent;
import com.example.obs.player.BR;

public class ItemChooseDigitalWalletBindingImpl extends ItemChooseDigitalWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemChooseDigitalWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-slot array with the tagged views; both null
        // statics mean no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChooseDigitalWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for watching the model; the array slots map as 0
        // root, 1 icon, 2 type text, 3 comment, 4 address, 5 checked icon, 6 invalid label.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags served only to find the views in mapBindings, so each mapped view has its tag
        // cleared.
        this.cl.setTag(null);
        this.ivDigitalWalletChecked.setTag(null);
        this.ivDigitalWalletComment.setTag(null);
        this.ivDigitalWalletIcon.setTag(null);
        this.tvDigitalWalletAddress.setTag(null);
        this.tvDigitalWalletInvalid.setTag(null);
        this.tvDigitalWalletTypeText.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up from the view later.
        this.setRootTag(root);
        // Schedules a first pass even before setM, so a row with no model still shows null texts
        // and false flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the full-rebind bit 0x2, and
                // executeBindings tests mask 0x3, so either bit rebinds every view.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setM calls
        // in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id BR.m is the only one this layout takes; any other id returns false and leaves
        // the binding as it is.
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.ChooseDigitalWalletListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.ChooseDigitalWalletListModel Model) {
        // updateRegistration moves the observer of slot 0 from the old model to the new one;
        // without it, whole-object changes on the new model would not mark the row dirty.
        updateRegistration(0, Model);
        this.mM = Model;
        synchronized(this) {
            // OR keeps a full-rebind bit that is still pending while adding 0x1 for the model
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 was ever registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.example.obs.player.model.ChooseDigitalWalletListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.example.obs.player.model.ChooseDigitalWalletListModel Model, int fieldId) {
        // fieldId 0 is the data binding whole-object id; a change reported for one named property
        // returns false and leaves the row untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step, so a setM arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWalletTypeIcon = null;
        java.lang.String modelWalletTypeName = null;
        com.example.obs.player.model.ChooseDigitalWalletListModel model = mM;
        boolean modelBlacklist = false;
        boolean modelBlacklist1 = false;
        java.lang.String modelFormatRemark = null;
        boolean modelDefaulted = false;
        java.lang.String modelWalletAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped, so texts stay null and both flags stay
                // false; blacklist false then gives enabled true.
                if (model != null) {
                    // read model.walletTypeIcon
                    modelWalletTypeIcon = model.getWalletTypeIcon();
                    // read model.walletTypeName
                    modelWalletTypeName = model.getWalletTypeName();
                    // read model.formatRemark()
                    modelFormatRemark = model.formatRemark();
                    // read model.defaulted
                    modelDefaulted = model.getDefaulted();
                    // read model.walletAddress
                    modelWalletAddress = model.getWalletAddress();
                    // read model.blacklist
                    modelBlacklist = model.getBlacklist();
                }


                // read !model.blacklist
                modelBlacklist1 = !modelBlacklist;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Enabled is the inverse of blacklist: blacklist true gives a disabled row and a
            // visible invalid label, blacklist false an enabled row with the label hidden.
            this.cl.setEnabled(modelBlacklist1);
            DataBindingComponent.setVisibleOrGone(this.ivDigitalWalletChecked, modelDefaulted);
            TextViewBindingAdapter.setText(this.ivDigitalWalletComment, modelFormatRemark);
            // The icon URL goes through the Glide adapter with both extra arguments null.
            GlideDataBindingComponent.loadImageWithHolder(this.ivDigitalWalletIcon, modelWalletTypeIcon, null, null);
            TextViewBindingAdapter.setText(this.tvDigitalWalletAddress, modelWalletAddress);
            DataBindingComponent.setVisibleOrGone(this.tvDigitalWalletInvalid, modelBlacklist);
            TextViewBindingAdapter.setText(this.tvDigitalWalletTypeText, modelWalletTypeName);
        }
    }
    // dirty flags: 0x1 model changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
