/*
 * Binds one GameMenuModel to a game-center menu row whose checked state is shown as selection.
 * setM registers the model as local field 0, sets dirty bit 0x1 and requests a rebind, and a
 * whole-object change notification from the model sets the same bit. executeBindings takes and
 * clears the flags under the lock, reads imgUrl, checked and nameJson, then applies them. checked
 * drives the selected state of the root, llItem and typeName, and the visibility of one image
 * view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;

public class ItemGameCenterMenuBindingImpl extends ItemGameCenterMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, all five views are located by mapBindings from their layout tags;
        // three of them have no public field and are kept privately here.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemGameCenterMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameCenterMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 for the root FrameLayout, 1 for llItem, 2 and 4 for the image views and 3
        // for typeName; the casts must follow this order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.llItem.setTag(null);
        // The private view fields are assigned after super returns because the parent constructor
        // only takes the two public views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; the binding block tests 0x3, so the model is
                // still re-read.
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
        // Id BR.m is m; any other id returns false so the caller knows it was not set.
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.GameMenuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.GameMenuModel M) {
        // Registering first means an observable model reports later changes to onFieldChange with
        // local id 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.GameMenuModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.GameMenuModel M, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (field id 0) marks the row dirty; a single-property id
            // returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMImgUrl = null;
        boolean mMChecked = false;
        com.example.obs.player.model.GameMenuModel m = mM;
        java.util.Map<java.lang.String, java.lang.String> mMNameJson = null;

        // After setM dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero; after invalidateAll it is 0x2,
        // also nonzero, so either path re-reads the model.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves imgUrl and nameJson null and checked false, which clears
                // selection on all three views and passes false to setVisibleOrGone for
                // mboundView4.
                if (m != null) {
                    // read m.imgUrl
                    mMImgUrl = m.getImgUrl();
                    // read m.checked
                    mMChecked = m.isChecked();
                    // read m.nameJson
                    mMNameJson = m.getNameJson();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.llItem.setSelected(mMChecked);
            this.mboundView0.setSelected(mMChecked);
            // No placeholder drawable is passed for the icon, unlike the avatar in the follow row.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.mboundView2, mMImgUrl, null, null);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView4, mMChecked);
            // The whole nameJson map is handed to setLanguageText, and the choice of entry is made
            // there.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.typeName, mMNameJson);
            this.typeName.setSelected(mMChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
