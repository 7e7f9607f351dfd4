package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Concrete binding for the bank card row. With no variables, it only maps its fifteen views.
 */
public class ItemRecharge04BindingImpl extends ItemRecharge04Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 index the bindings array. Slot 0 is the root item, giving a size of 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView01, 1);
        sViewsWithIds.put(R.id.textView05, 2);
        sViewsWithIds.put(R.id.textView02, 3);
        sViewsWithIds.put(R.id.textView06, 4);
        sViewsWithIds.put(R.id.textView03, 5);
        sViewsWithIds.put(R.id.textView07, 6);
        sViewsWithIds.put(R.id.layout_card_branch, 7);
        sViewsWithIds.put(R.id.textView04, 8);
        sViewsWithIds.put(R.id.layout_ifsc, 9);
        sViewsWithIds.put(R.id.tv_ifsc, 10);
        sViewsWithIds.put(R.id.tv_ifsc_copy, 11);
        sViewsWithIds.put(R.id.layout_pix, 12);
        sViewsWithIds.put(R.id.tv_pix_name, 13);
        sViewsWithIds.put(R.id.tv_pix_copy, 14);
    }

    public ItemRecharge04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRecharge04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in that slot. For example, slot 2 (textView05) is an
        // ImageView, and a mismatch throws ClassCastException when the row is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Only the root was found by tag. The other fourteen views are found by id, so their tags
        // are left alone.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag, 0x1, means a full rebind.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flag. No view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
