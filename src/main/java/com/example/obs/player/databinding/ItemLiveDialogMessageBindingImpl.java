/*
 * Copies fields of a NotificationModel into six views of the dialog message item. setM and
 * invalidateAll record what changed in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those flags. If bit 0 or bit 1 is set, it reads the model
 * once and pushes every value to the views. The model is not observed, so only a new setM call or
 * invalidateAll refreshes the views.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;

public class ItemLiveDialogMessageBindingImpl extends ItemLiveDialogMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // bit 0: m changed, bit 1: full rebind requested
  private long mDirtyFlags = -1L;

  public ItemLiveDialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Gathers 6 views from the inflated tree; the private constructor relies on index 0 being
    // item, 1 image, 2 tvName, 3 tvDesc, 4 time and 5 sum.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemLiveDialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means this binding registers no observable objects.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags the views carried for mapBindings, so no marker values stay on them after
    // the views are located.
    this.image.setTag(null);
    this.item.setTag(null);
    this.sum.setTag(null);
    this.time.setTag(null);
    this.tvDesc.setTag(null);
    this.tvName.setTag(null);
    // Stores this binding on the root, so a later bind on the same root view returns this instance
    // instead of creating a new one.
    setRootTag(root);
    // Makes the first pass bind every view even before a model is set, so the views show the
    // null-model defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment instead of OR: bit 1 alone already passes the 0x3 mask in
        // executeBindings, so a pending bit 0 adds nothing.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including the initial -1 value before invalidateAll has run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.m is the variable id for m; any other id is rejected so callers can detect a mismatched
    // layout.
    if (BR.m == variableId) {
      // A non-null value of another type under this id throws ClassCastException.
      setM((com.example.obs.player.model.NotificationModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setM(@Nullable com.example.obs.player.model.NotificationModel Model) {
    this.mM = Model;
    // Only the flag update is locked; mM is written before it, so executeBindings reads whatever
    // model was assigned last.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.m);
    // Rebind requests are batched, so several setM calls before the next frame produce one
    // executeBindings pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so model property changes never trigger a rebind by
    // themselves.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear in one locked step, so a setM arriving during this pass sets a fresh bit
    // and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelUnread = null;
    java.lang.String modelOperateTimeJavaLangString = null;
    int modelIcon = 0;
    com.example.obs.player.model.NotificationModel model = mM;
    java.lang.String dateTimeUtilTimeTransformModelOperateTime = null;
    boolean modelShowContent = false;
    java.lang.String modelTitle = null;
    java.lang.CharSequence modelDesc = null;

    // 0x3 covers bit 0 (setM) and bit 1 (invalidateAll); for example, after setM alone the flags
    // are 0x1, 0x1 & 0x3 = 1, and the views update.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model the views get null texts, icon 0 and showContent false, and
        // timeTransform receives null.
        if (model != null) {
            // read model.unread
            modelUnread = model.getUnread();
            // read model.operateTime
            modelOperateTimeJavaLangString = model.getOperateTime();
            // read model.showContent
            modelShowContent = model.isShowContent();
            // read model.title
            modelTitle = model.getTitle();
            // read model.desc
            modelDesc = model.getDesc();
            // read model.icon
            modelIcon = model.getIcon();
        }

        // read DateTimeUtil.timeTransform(model.operateTime)
        dateTimeUtilTimeTransformModelOperateTime = com.example.obs.player.utils.DateTimeUtil.timeTransform(modelOperateTimeJavaLangString);
    }
    // Same mask as the read step, so views are written only in passes where the values were just
    // computed.
    if ((dirtyFlags & 0x3L) != 0) {

        com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.image, modelIcon);
        // The unread string drives both the visibility adapter and the text of sum.
        com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.sum, modelUnread);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sum, modelUnread);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dateTimeUtilTimeTransformModelOperateTime);
        // tvDesc visibility follows showContent, while its text is set from desc either way.
        com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvDesc, modelShowContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, modelDesc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTitle);
    }
  }
}
