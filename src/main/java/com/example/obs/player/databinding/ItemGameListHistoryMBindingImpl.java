package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

/**
 * mapBindings collects 3 views: 0 is the root itemHistory, 1 the image, 2 the name.
 */
public class ItemGameListHistoryMBindingImpl extends ItemGameListHistoryMBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemGameListHistoryMBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameListHistoryMBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.goodsImgS.setTag(null);
        this.goodsTxt.setTag(null);
        this.itemHistory.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the placeholder and text are set before any m arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit; the all-ones initial value is overwritten here.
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
            // A variable that is not a GameHistoryEntity throws ClassCastException; other ids
            // return false.
            setM((com.example.obs.player.component.database.entity.GameHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.component.database.entity.GameHistoryEntity M) {
        this.mM = M;
        synchronized(this) {
            // Guarded by the same lock executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together, so a setM during binding marks 0x1 again rather than
            // being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.component.database.entity.GameHistoryEntity m = mM;
        java.lang.String mIconUrl = null;
        java.util.Map<java.lang.String,java.lang.String> mNames = null;

        // 0x3 covers both a change of m and a full rebind.
        long dirtyFlags_0 = dirtyFlags & 0x3L;
        if (dirtyFlags_0 != 0) {



                // With m null, a null URL and a null names map go to the adapters.
                if (m != null) {
                    // read m.iconUrl
                    mIconUrl = m.getIconUrl();
                    // read m.names
                    mNames = m.getNames();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder is resolved from goodsImgS's context on every pass that reaches this
            // line.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.goodsImgS, mIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(goodsImgS.getContext(), R.drawable.ic_default_game), 10);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.goodsTxt, mNames);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
