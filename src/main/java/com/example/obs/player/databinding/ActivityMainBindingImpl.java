/*
 * Binds the main screen's layout. mapBindings fills a 15-slot view array; the binding keeps the
 * root and seven tagged views and attaches variable v as a throttled click listener on six of
 * them, with the login text loaded by key. Two dirty bits drive the work: setV raises 0x1 and
 * invalidateAll raises 0x2, and executeBindings snapshots and clears them under the object lock
 * before acting. The constructor ends with invalidateAll, so the first pass runs both binding
 * blocks, even while v is still null.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id land in slots 7 to 14 of the bindings array. Slots 0 to 6
        // hold the root and the views matched by their binding tags, which is why mapBindings is
        // asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.facebookEventView, 7);
        sViewsWithIds.put(R.id.vp, 8);
        sViewsWithIds.put(R.id.bottom_bg, 9);
        sViewsWithIds.put(R.id.home_img, 10);
        sViewsWithIds.put(R.id.live_img, 11);
        sViewsWithIds.put(R.id.game_img, 12);
        sViewsWithIds.put(R.id.activities_img, 13);
        sViewsWithIds.put(R.id.my_img, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the order the superclass constructor takes its views, not in slot
        // order. A slot number that no longer matches its view type fails here with
        // ClassCastException. The 0 is the count of observed local fields, consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.example.obs.player.ui.widget.FacebookEventWebView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.drake.engine.widget.FixedViewPager) bindings[8]
            );
        // Views matched by binding tag have the tag cleared once they are mapped. Views found by
        // id alone need no clearing.
        this.bottomActivities.setTag(null);
        this.bottomGame.setTag(null);
        this.bottomHome.setTag(null);
        this.bottomLive.setTag(null);
        this.bottomMy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, not 0x1. The 0x3 mask in executeBindings still matches it,
                // so both the listeners and the login text are refreshed on the next pass.
                mDirtyFlags = 2L;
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
        // BR.v is the id of variable v; any other id is rejected and reported through the false
        // return.
        if (BR.v == variableId) {
            setV((com.example.obs.player.ui.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.main.MainActivity V) {
        this.mV = V;
        synchronized(this) {
            // Raising 0x1 before requesting the rebind makes the next executeBindings reattach all
            // six listeners with the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the same lock that setV uses. A setV that
        // arrives while bindings run therefore raises its bit for the following pass and is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.main.MainActivity v = mV;

        // Mask 0x3 matches either bit. After setV(x) alone, dirtyFlags is 0x1: the listeners are
        // replaced with x and the text block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.bottomActivities, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.bottomGame, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.bottomHome, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.bottomLive, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.bottomMy, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvLogin, v);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, that is after invalidateAll. Changing v never reloads
            // the login text.
            ProjectDataBindingComponent.setLanguageText(this.tvLogin, "home.login", (CharSequence)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
