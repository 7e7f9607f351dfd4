/*
 * Binds a LiveFilterGameData.Record into an image, a label and the activated state of the row
 * container. setM and invalidateAll set dirty bits under the instance lock and request a rebind.
 * executeBindings snapshots the bits and, when bit 0 or bit 2 is set, reads the record once. The
 * record is not observed, so edits to it appear only after another setM or invalidateAll. setV
 * just stores the dialog.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;

public class ItemLiveFilterGameBindingImpl extends ItemLiveFilterGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // bit 0: m changed, bit 2: full rebind requested
  private long mDirtyFlags = -1L;

  public ItemLiveFilterGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Gathers 3 views: index 0 llGame, 1 areaImage, 2 tvArea.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemLiveFilterGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable slots exist, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.areaImage.setTag(null);
    this.llGame.setTag(null);
    this.tvArea.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes the 0x5 mask, so the first pass binds all views even with a null record.
        mDirtyFlags = 0x4L;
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
    // Dispatches on the id: m goes to setM, v goes to setV, and any other id returns false so the
    // caller knows this layout has no such variable.
    if (BR.m == variableId) {
      setM((com.example.obs.player.model.LiveFilterGameData.Record) variable);
    }
    else if (BR.v == variableId) {
      setV((com.example.obs.player.ui.widget.dialog.LiveFilterDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setM(@Nullable com.example.obs.player.model.LiveFilterGameData.Record Model) {
    // The record is stored without registering a listener, unlike the area item's setM.
    this.mM = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }
  @Override
  public void setV(@Nullable com.example.obs.player.ui.widget.dialog.LiveFilterDialog Dialog) {
    // Does not touch mDirtyFlags, so a new dialog causes no binding pass.
    this.mV = Dialog;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read and clear under the lock, so a setM during the pass schedules another pass instead of
    // being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelImgUrl = null;
    java.lang.String modelLanguageName = null;
    com.example.obs.player.model.LiveFilterGameData.Record model = mM;
    boolean modelChecked = false;

    // For example, after setM the flags are 0x1, and 0x1 & 0x5 = 1, so the record is read.
    if ((dirtyFlags & 0x5L) != 0) {

        if (model != null) {
            // read model.languageName()
            modelLanguageName = model.languageName();
            // read model.imgUrl
            modelImgUrl = model.getImgUrl();
            // read model.checked
            modelChecked = model.getChecked();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.areaImage, modelImgUrl, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, modelLanguageName);
        // setActivated needs API level 11 or newer, so on older versions the checked state is not
        // shown.
        if(getBuildSdkInt() >= 11) {
            this.llGame.setActivated(modelChecked);
        }
    }
  }
}
