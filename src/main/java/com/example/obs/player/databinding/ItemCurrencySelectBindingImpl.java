package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.BR;
import com.example.obs.player.R;

/**
 * Binding for a currency row: flag, name, rate and the mark of the current currency of "m". Bit
 * 0x1 means m changed, bit 0x2 a full rebind.
 */
public class ItemCurrencySelectBindingImpl extends ItemCurrencySelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_coin has no binding expression, so it is found by id and stored at index 5; the root
        // is index 0 and the four bound views are 1 to 4.
        sViewsWithIds.put(R.id.iv_coin, 5);
    }

    public ItemCurrencySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCurrencySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views; iv_coin had none.
        this.item.setTag(null);
        this.ivFlag.setTag(null);
        this.ivSelected.setTag(null);
        this.tvEqual.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the full-rebind bit.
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
            // A variable of another type throws ClassCastException; unknown ids change nothing and
            // return false.
            setM((com.example.obs.player.model.SystemCurrencyBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.SystemCurrencyBean M) {
        this.mM = M;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setM during binding sets 0x1 again and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.SystemCurrencyBean mM = this.mM;
        java.lang.String mMFlag = null;
        java.lang.String mMCurrencyName = null;
        java.lang.String mMRateText = null;
        boolean mMSelected = false;

        // 0x3 is true when m changed or when a full rebind was requested.
        if ((dirtyFlags & 0x3L) != 0) {



                // With m null every value keeps its default: the flag is loaded with a null
                // source, the tick is hidden, both texts are cleared and the row is not selected.
                if (mM != null) {
                    // read m.flag
                    mMFlag = mM.getFlag();
                    // read m.currencyName
                    mMCurrencyName = mM.getCurrencyName();
                    // read m.rateText
                    mMRateText = mM.getRateText();
                    // read m.selected
                    mMSelected = mM.getSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The row of the current currency is marked as selected as well as ticked.
            this.item.setSelected(mMSelected);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.ivFlag, mMFlag, null, null);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.ivSelected, mMSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEqual, mMRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMCurrencyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
