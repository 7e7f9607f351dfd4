package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.BR;

/**
 * Binding for a recharge channel row: icon, name, note and the discount mark of "m". Bit 0x1
 * means m changed, bit 0x2 a full rebind.
 */
public class ItemPayChannelBindingImpl extends ItemPayChannelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are listed. All five views, the root included, are found by their binding tags, which
     * is why each one's tag is cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemPayChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the RelativeLayout item, 1 the icon, 2 and 3 the two texts, and 4 the
        // discount LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.image01.setTag(null);
        this.item.setTag(null);
        this.ivDiscount.setTag(null);
        this.textView01.setTag(null);
        this.textView02.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass runs even if setM never does. With m null,
        // the icon and texts get null and ivDiscount is passed false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the full-rebind bit already covers any pending
                // m bit.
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
        // Only BR.m is accepted. A non-null value that is not a PayChannelData throws
        // ClassCastException here.
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.PayChannelData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.PayChannelData M) {
        this.mM = M;
        synchronized(this) {
            // The bit is set before notifying and requesting the rebind, so the pass that follows
            // sees it.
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
            // Copies and clears under the lock. If setM runs during the pass, it sets the bit
            // again and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all four values come from the same object even if setM replaces
        // it meanwhile.
        com.example.obs.player.model.PayChannelData mM = this.mM;
        java.lang.String mMChannelIcon = null;
        java.lang.String mMChannelName = null;
        java.lang.String mMRemark = null;
        boolean mMDiscount = false;

        // 0x3 is the m bit plus the full-rebind bit. Either one recomputes all four values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null m leaves the defaults: null strings and discount false.
                if (mM != null) {
                    // read m.channelIcon
                    mMChannelIcon = mM.getChannelIcon();
                    // read m.channelName
                    mMChannelName = mM.getChannelName();
                    // read m.remark
                    mMRemark = mM.getRemark();
                    // read m.discount
                    mMDiscount = mM.getDiscount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.image01, mMChannelIcon, null, null);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.ivDiscount, mMDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView01, mMChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView02, mMRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
