/*
 * Binds activity_hot_region and applies two bindings: the act variable becomes the click listener
 * of the mine-country row, and both country labels get localized text through
 * ProjectDataBindingComponent.setLanguageText. setAct sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets 0x2. executeBindings takes a snapshot of the bits under the lock,
 * clears them, then applies each binding whose bits are set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.BR;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.live.HotRegionActivity;
import com.example.obs.player.ui.widget.SearchView;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityHotRegionBindingImpl extends ActivityHotRegionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids fill slots 4 to 8; slots 1 to 3 have no entry, so mapBindings finds those views by
        // their layout tags instead.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.iv_mine_country, 6);
        sViewsWithIds.put(R.id.state, 7);
        sViewsWithIds.put(R.id.rv_hot_country_list, 8);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityHotRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, three tagged views and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHotRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[6]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[8]
            , (SearchView) bindings[5]
            , (StateLayout) bindings[7]
            , (TitleBarView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the tags that located slots 1, 2 and 3 and the root.
        this.layoutMineCountry.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotCountryLabel.setTag(null);
        this.tvMineCountryLabel.setTag(null);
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
        if (BR.act == variableId) {
            setAct((HotRegionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAct(@Nullable HotRegionActivity Act) {
        this.mAct = Act;
        synchronized(this) {
            // Marks only the act bit, so the next pass updates the listener and leaves the labels
            // alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that act changed before the rebind is requested.
        notifyPropertyChanged(BR.act);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setAct arriving mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotRegionActivity act = mAct;
        // 0x3 covers act and full refresh. For example, after setAct the bits are 0x1: 0x1 & 0x3
        // is nonzero, so the listener is set, while 0x1 & 0x2 is zero, so the labels are skipped.
        // A null act passes null as the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutMineCountry.setOnClickListener(act);
        }
        // Label text depends on no variable, so it is applied only on a full refresh, such as the
        // first pass after the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.tvHotCountryLabel, "liveCenter.popularCountries", null);
            ProjectDataBindingComponent.setLanguageText(this.tvMineCountryLabel, "liveCenter.userLocation", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): act
        flag 1 (0x2L): null
    flag mapping end*/
}
