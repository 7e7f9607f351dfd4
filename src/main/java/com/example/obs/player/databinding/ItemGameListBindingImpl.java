/*
 * Binds a GameListModel held in m to goodsImg and goodsTxt. The model's image URL is loaded with
 * GlideDataBindingComponent, along with the ic_default_game drawable, and its nameJson map is
 * handed to ProjectDataBindingComponent.setLanguageText for the text. setM (0x1) and invalidateAll
 * (0x2) record changes as bits in mDirtyFlags. Each executeBindings pass swaps the bits out under
 * the lock and rewrites both views if either bit was set, and a null m leaves both values null for
 * that pass.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class ItemGameListBindingImpl extends ItemGameListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: index 0 is the root ConstraintLayout, 1 is the image and
        // 2 is the text, the order in which the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.goodsImg.setTag(null);
        this.goodsTxt.setTag(null);
        this.item.setTag(null);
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
        // Only id BR.m is accepted; any other id returns false and leaves m unchanged.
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
        // The model is stored before the flag is set, so a pass that sees bit 0x1 also reads the
        // new model.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so nothing here is observed for changes and no
        // field id can mark the binding dirty.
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
        java.util.Map<java.lang.String,java.lang.String> mNameJson = null;

        long dirtyFlags_0 = dirtyFlags & 0x3L;
        if (dirtyFlags_0 != 0) {



                if (m != null) {
                    // read m.imgUrl
                    mImgUrl = m.getImgUrl();
                    // read m.nameJson
                    mNameJson = m.getNameJson();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsImg, mImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsImg.getContext(), R.drawable.ic_default_game), 10);
            // The map from m.getNameJson is passed as it is, possibly null; choosing the text from
            // it is left to setLanguageText.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.goodsTxt, mNameJson);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
