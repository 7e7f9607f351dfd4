/*
 * Binds a GameListModel held in m to a card of three views. The model's image URL goes into
 * goodsImg through GlideDataBindingComponent, along with the ic_default_game drawable, and its
 * name goes into tvTitle. setM and invalidateAll only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and writes both views
 * together. When m is null both values stay null, so the title gets null text and the image loader
 * is handed a null URL.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class ItemGameListBigBindingImpl extends ItemGameListBigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemGameListBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three tagged views into an array of 3: index 0 is the root
        // ConstraintLayout, 1 is the image and 2 is the title, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameListBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.goodsImg.setTag(null);
        this.item.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // A full refresh is requested as the last step, after the views are stored and untagged,
        // so the first pass runs with the views ready.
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
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.GameListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.GameListModel M) {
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
        com.example.obs.player.model.GameListModel m = mM;
        java.lang.String mImgUrl = null;
        java.lang.String mName = null;

        // 0x3 covers both bits: a value of 0x1 (after setM) or 0x2 (after invalidateAll) reads the
        // model again, while 0 skips all work.
        long dirtyFlags_0 = dirtyFlags & 0x3L;
        if (dirtyFlags_0 != 0) {



                if (m != null) {
                    // read m.imgUrl
                    mImgUrl = m.getImgUrl();
                    // read m.name
                    mName = m.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsImg, mImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsImg.getContext(), R.drawable.ic_default_game), 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
