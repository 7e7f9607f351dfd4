/*
 * Binds one notification event row to a NotificationDetailModel.Record held in mM. setM sets dirty
 * bit 0x1 and invalidateAll sets 0x2, both request a rebind, and executeBindings later loads the
 * event icon, title and time range into the views and shows the time only when the record asks for
 * it. The "past activity" label on the second child view is written only on a full refresh. No
 * observable fields are registered, so only setM or invalidateAll trigger updates.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class ItemNotificationEventBindingImpl extends ItemNotificationEventBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are located by id and placed in slots 5 and 6; slots 0 to 4 come from
        // binding tags, which is why only those views have their tags cleared.
        sViewsWithIds.put(R.id.old_event_tip_txt_lay, 5);
        sViewsWithIds.put(R.id.itemNotice, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemNotificationEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, four tagged children and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // itemNotice comes from slot 6 and oldEventTipTxtLay from slot 5; the cast order must
        // follow the superclass constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.obs.player.ui.widget.NiceImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivEventImage.setTag(null);
        // The root and the label TextView get no public field, so they are kept privately for the
        // bindings that target them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with only the full-refresh bit.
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
        // Only BR.m is accepted; any other id returns false.
        boolean variableSet = true;
        // BR.m is the id of the "m" variable
        if (BR.m == variableId) {
            setM((com.example.obs.player.model.NotificationDetailModel.Record) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.NotificationDetailModel.Record M) {
        this.mM = M;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so an
            // update during a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one step so anything dirtied later schedules its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.NotificationDetailModel.Record mM = this.mM;
        java.lang.String mMTitle = null;
        java.lang.String mMIcon = null;
        boolean mMShowTime = false;
        java.lang.String mMStartEndTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the title, icon and time text null and showTime false.
                if (mM != null) {
                    // read m.title
                    mMTitle = mM.getTitle();
                    // read m.icon
                    mMIcon = mM.getIcon();
                    // read m.showTime
                    mMShowTime = mM.isShowTime();
                    // read m.startEndTime
                    mMStartEndTime = mM.getStartEndTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string goes to loadImage with fixed null and false extra arguments; with a
            // null record it receives a null url.
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivEventImage, mMIcon, null, false, false);
            // Visibility is set before the text; with showTime false the view receives false from
            // setVisibleOrGone and its text is still updated.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvTime, mMShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMStartEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mMTitle);
        }
        // Bit 0x2 only: after construction the flags are 0x2, so the label and the record views
        // are both written, while a later setM gives 0x1 and leaves the label untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView1, "notification.activity.past", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
