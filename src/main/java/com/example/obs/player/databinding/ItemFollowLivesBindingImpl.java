/*
 * Pushes one UserFocusAnchorData.Record into a follow-list row. setM registers the record as local
 * field 0, stores it, sets dirty bit 0x1 and requests a rebind, and a whole-object change
 * notification from the record sets the same bit through onFieldChange and onChangeM.
 * executeBindings snapshots and clears the flags under the lock, reads the record's properties
 * once, then writes them to the views. The fixed living label is written only when bit 0x2, which
 * invalidateAll sets, is present.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class ItemFollowLivesBindingImpl extends ItemFollowLivesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table is needed because all seven views are found by mapBindings from their layout
        // tags, which the constructor then clears.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFollowLivesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFollowLivesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: root is 0, img 1, name 2, ivFollow 3, llLiving 4,
        // gif 5 and liveIng 6, and each cast must match its slot.
        super(bindingComponent, root, 1
            , (com.opensource.svgaplayer.SVGAImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.gif.setTag(null);
        this.img.setTag(null);
        this.item.setTag(null);
        this.ivFollow.setTag(null);
        this.liveIng.setTag(null);
        this.llLiving.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but executeBindings still rebinds the record
                // because it tests the mask 0x3, which covers both bits.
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
        // BR.m is the generated id for m; any other id is rejected and returns false.
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.UserFocusAnchorData.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.UserFocusAnchorData.Record M) {
        // Registration comes first so that an observable record reports later changes to
        // onFieldChange with local id 0; passing a different record replaces the earlier
        // registration.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so the record views and the label
            // both rebind in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the record, the only observed field; any other id returns false,
                // meaning nothing needs rebinding.
                return onChangeM((com.example.obs.player.model.UserFocusAnchorData.Record) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.UserFocusAnchorData.Record M, int fieldId) {
        switch (fieldId) {
            // Field id 0 is data binding's id for a change to the whole object, so only that marks
            // the row dirty; a change reported for a single property id returns false.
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
            // Copying and zeroing inside one lock means a setM arriving during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.UserFocusAnchorData.Record m = mM;
        java.lang.String mMNickname = null;
        java.lang.String mMAvatarUrl = null;
        boolean mMLiving1 = false;
        boolean mMLiving = false;
        int mMIcon = 0;

        // The test passes for a record change (0x1) or a full invalidation (0x2). For example,
        // after invalidateAll alone dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the record views
        // still refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record the locals keep their defaults: null name and avatar URL,
                // icon 0, and false for both living flags.
                if (m != null) {
                    // read m.living
                    mMLiving1 = m.isLiving();
                    // read m.nickname
                    mMNickname = m.getNickname();
                    // read m.avatarUrl
                    mMAvatarUrl = m.getAvatarUrl();
                    // read m.living
                    mMLiving = m.isLiving();
                    // read m.icon
                    mMIcon = m.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // m.living drives three views: the SVGA animation, the enabled state of the whole row
            // and, through setVisibleOrGone, the living container.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSVGAImageView(this.gif, "ic_living.svga", mMLiving1);
            // The ic_default_avatar drawable is passed as the holder image alongside the avatar
            // URL.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.img, mMAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.img.getContext(), R.drawable.ic_default_avatar), null);
            this.item.setEnabled(mMLiving);
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.ivFollow, mMIcon);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.llLiving, mMLiving1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mMNickname);
        }
        // The living label depends on no variable, so it is written only on a full invalidation
        // (0x2), such as the first pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.liveIng, "common.living", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
