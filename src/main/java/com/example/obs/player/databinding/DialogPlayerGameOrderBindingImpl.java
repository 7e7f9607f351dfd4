/*
 * Resolves the game order dialog's views from the inflated tree and sets the confirm text on two
 * of its text views. Twenty views are found by id and three by layout tags, all packed into a
 * 23-slot array that the constructor hands to the parent in field order. The only dirty bit, 0x1,
 * is set by invalidateAll in the constructor. executeBindings clears it under the lock and applies
 * the language key, so the texts are set once per invalidation.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class DialogPlayerGameOrderBindingImpl extends DialogPlayerGameOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for slots 3 to 22. Slot 0 is the root frame, slot 1 is textView49 and slot
     * 2 is placeAnOrder, all three located by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutRoot, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.qishu, 6);
        sViewsWithIds.put(R.id.qishu_closeTime, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.quantity, 9);
        sViewsWithIds.put(R.id.text6, 10);
        sViewsWithIds.put(R.id.flCoin, 11);
        sViewsWithIds.put(R.id.coin, 12);
        sViewsWithIds.put(R.id.balance_name, 13);
        sViewsWithIds.put(R.id.balance, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.ll_scroll_radioGroup, 16);
        sViewsWithIds.put(R.id.ll_scroll_01, 17);
        sViewsWithIds.put(R.id.ll_scroll_02, 18);
        sViewsWithIds.put(R.id.ll_scroll_03, 19);
        sViewsWithIds.put(R.id.ll_scroll_04, 20);
        sViewsWithIds.put(R.id.ll_scroll_05, 21);
        sViewsWithIds.put(R.id.order_list, 22);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogPlayerGameOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the 20 id-mapped views plus the three tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogPlayerGameOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot-to-argument mapping: balance is the first argument but comes from
        // slot 14, the slot given to R.id.balance.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (com.example.obs.player.ui.widget.MultiLineRadioGroup) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags of the three views found by tag, then stores this binding on the
        // root so it can be looked up from that view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeAnOrder.setTag(null);
        this.textView49.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between an invalidateAll and the next executeBindings pass.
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
        // The mask is copied and zeroed in one locked step, so an invalidateAll during binding
        // leaves its bit for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Both views receive the same key, game.bet.confirm, on every pass where bit 0x1 was
            // set.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.placeAnOrder, "game.bet.confirm", (CharSequence)null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView49, "game.bet.confirm", (CharSequence)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
