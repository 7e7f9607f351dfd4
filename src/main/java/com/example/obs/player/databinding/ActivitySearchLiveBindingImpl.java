/*
 * Fills ActivitySearchLiveBinding from the search-live layout and keeps the V variable and a
 * pending-rebind flag. The static id table gives searchView, rvLabel, page and rv slots 1 to 4 of
 * the five-entry array from mapBindings. The private constructor casts those slots in the parent's
 * parameter order and keeps slot 0 as the root LinearLayout. setVariable routes one id to setV.
 * mDirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings
 * under the instance lock.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.BR;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.live.SearchLiveActivity;
import com.example.obs.player.ui.widget.SearchView;

public class ActivitySearchLiveBindingImpl extends ActivitySearchLiveBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slots must match the casts below: page is slot 3 and rvLabel slot 2, even though the
        // parent constructor takes page first and rvLabel third.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchView, 1);
        sViewsWithIds.put(R.id.rvLabel, 2);
        sViewsWithIds.put(R.id.page, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySearchLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is slot 0 for the root plus the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySearchLiveBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (PageRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[2]
            , (SearchView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This class uses bit 0x2 as its full-invalidate value; any nonzero value reports
            // pending bindings until executeBindings resets it to 0.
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
        // Id BR.v is handled as V; any other id returns false so the caller can tell it was
        // not accepted.
        if (BR.v == variableId) {
            setV((SearchLiveActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable SearchLiveActivity V) {
        // Only stores the field: no dirty bit is set and no rebind is requested, and
        // executeBindings reads no variables.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
