/*
 * Binds a GameHistoryEntity held in m to goodsImgL and tvTitle. The entity's icon URL is loaded
 * with GlideDataBindingComponent, along with the ic_default_game drawable, and its names map goes
 * to ProjectDataBindingComponent.setLanguageText. setM sets bit 0x1 and invalidateAll replaces the
 * flags with 0x2, each followed by a rebind request. executeBindings takes the flags under the
 * lock, clears them and rewrites both views when either bit is set, and from construction until
 * that first pass the flags are nonzero, so hasPendingBindings reports true.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class ItemGameListHistoryLBindingImpl extends ItemGameListHistoryLBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemGameListHistoryLBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: index 0 is the root itemHistory, 1 is the image and 2
        // is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameListHistoryLBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.goodsImgL.setTag(null);
        this.itemHistory.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view finds this
        // binding instead of creating another.
        setRootTag(root);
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
        // Id BR.m is variable m; other ids are rejected with false so the caller can tell nothing
        // was set.
        if (BR.m == variableId) {
            setM((com.example.obs.player.component.database.entity.GameHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.component.database.entity.GameHistoryEntity M) {
        // The value is stored outside the lock; setting the flag afterwards under the lock is what
        // makes the next pass read it.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.component.database.entity.GameHistoryEntity m = mM;
        java.lang.String mIconUrl = null;
        java.util.Map<java.lang.String,java.lang.String> mNames = null;

        // For example, after setM alone dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the entity is
        // read; after a pass with no new calls it is 0 and the views are left as they are.
        long dirtyFlags_0 = dirtyFlags & 0x3L;
        if (dirtyFlags_0 != 0) {



                if (m != null) {
                    // read m.iconUrl
                    mIconUrl = m.getIconUrl();
                    // read m.names
                    mNames = m.getNames();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsImgL, mIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsImgL.getContext(), R.drawable.ic_default_game), 10);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvTitle, mNames);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
