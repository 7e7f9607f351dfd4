/*
 * Binds one notification business-detail row to a NotificationDetailModel.Record held in mM. setM
 * or invalidateAll sets bits in mDirtyFlags and requests a rebind, and executeBindings later takes
 * those bits and pushes the record's icon, title, status colour, time, amount, remark and cancel
 * visibility into the views. Bit 0x1 means the record was replaced and bit 0x2 means a full
 * refresh. The localized "funds returned" label is written only when bit 0x2 is set. No observable
 * fields are registered, so changes made inside a record already set are not picked up until setM
 * or invalidateAll is called again.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class ItemNotificationBusinessDetailBindingImpl extends ItemNotificationBusinessDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line has an id but no binding tag, so it is placed in slot 8 of the bindings array
        // by id; slots 0 to 7 are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.view_line, 8);
    }

    public ItemNotificationBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array, and each slot index must
        // match the cast used for it in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clearing the binding tags after lookup keeps them from being matched again; view_line is
        // skipped because it was found by id, not by tag.
        this.image.setTag(null);
        this.itemBusiness.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.tvCanceled.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // static language label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with only the full-refresh
                // bit; executeBindings still covers both the record and the label because its
                // masks include 0x2.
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
        // Returns false for any id other than BR.m so the caller can tell the variable is not part
        // of this layout.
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
            // The flag is set under the same lock executeBindings uses to read and clear it, so a
            // setM racing with a rebind leaves the bit set for the next pass.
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
            // Taking and zeroing the flags together means changes made while this method runs
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.NotificationDetailModel.Record mM = this.mM;
        String mMRemark = null;
        int mMBusinessIcon = 0;
        java.lang.String mMBusinessTime = null;
        boolean mMCancelVisible = false;
        java.lang.String mMTitle = null;
        int mMBusinessStatusColor = 0;
        java.lang.CharSequence mMBusinessAmount = null;

        // 0x3 catches either a new record or a full refresh; for example after setM alone the
        // flags are 0x1, so this block runs but the language block below does not.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every value keeps its default: texts become null, the icon id
                // is 0, the status colour is 0 and cancel visibility is false.
                if (mM != null) {
                    // read m.remark
                    mMRemark = mM.getRemark();
                    // read m.businessIcon
                    mMBusinessIcon = mM.getBusinessIcon();
                    // read m.businessTime
                    mMBusinessTime = mM.getBusinessTime();
                    // read m.cancelVisible
                    mMCancelVisible = mM.getCancelVisible();
                    // read m.title
                    mMTitle = mM.getTitle();
                    // read m.businessStatusColor
                    mMBusinessStatusColor = mM.getBusinessStatusColor();
                    // read m.businessAmount
                    mMBusinessAmount = mM.getBusinessAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.image, mMBusinessIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, mMTitle);
            // A status colour of 0 is a fully transparent ARGB value, so with a null record the
            // title text is invisible.
            this.text1.setTextColor(mMBusinessStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, mMBusinessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, mMBusinessAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, mMRemark);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvCanceled, mMCancelVisible);
            // The same remark string feeds both text4 and tvContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mMRemark);
        }
        // Runs only on the full-refresh bit, so replacing the record never rewrites this label.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvCanceled, "notification.funds.returned", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
