/*
 * Binds a LiveFilterAreaData into an image, a name label and the activated state of the row
 * container. The model is observed: setM registers it as local field 0. Its change notifications
 * reach onFieldChange, which marks bit 0 dirty and asks for a rebind. executeBindings reads flag,
 * name and checked once per pass when bit 0 or bit 2 is set. The dialog set through setV is stored
 * but not read by the binding pass.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;

public class ItemLiveFilterAreaBindingImpl extends ItemLiveFilterAreaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // bit 0: m changed, bit 2: full rebind requested
  private long mDirtyFlags = -1L;

  public ItemLiveFilterAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Gathers 3 views: index 0 llRegion, 1 areaImage, 2 tvArea.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemLiveFilterAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, which updateRegistration uses for the model.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.areaImage.setTag(null);
    this.llRegion.setTag(null);
    this.tvArea.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes the 0x5 mask in executeBindings, so the next pass rewrites all three
        // views.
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
    // BR.m selects m and BR.v selects v; other ids return false.
    if (BR.m == variableId) {
      setM((com.example.obs.player.model.LiveFilterAreaData) variable);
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
  public void setM(@Nullable com.example.obs.player.model.LiveFilterAreaData Model) {
    // Moves the slot 0 listener from any previous model to this one; passing null only removes the
    // listener.
    updateRegistration(0, Model);
    this.mM = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }
  @Override
  public void setV(@Nullable com.example.obs.player.ui.widget.dialog.LiveFilterDialog Dialog) {
    // Sets no dirty bit and requests no rebind, so changing the dialog never starts a binding
    // pass.
    this.mV = Dialog;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists, so any other id returns false and causes no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeModel((com.example.obs.player.model.LiveFilterAreaData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.example.obs.player.model.LiveFilterAreaData Model, int fieldId) {
    // field id 0 stands for any property of the observed model
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true marks the change as relevant, so the framework schedules a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read and clear together, so a notification arriving mid-pass sets a new bit and causes
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelFlag = null;
    java.lang.String modelName = null;
    com.example.obs.player.model.LiveFilterAreaData model = mM;
    boolean modelChecked = false;

    // 0x5 is bit 0 (model set or changed) plus bit 2 (invalidateAll); for example, a model
    // notification leaves 0x1, and 0x1 & 0x5 = 1, so the views refresh.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null model the image gets a null url, the label null text and the row is not
        // activated.
        if (model != null) {
            // read model.flag
            modelFlag = model.getFlag();
            // read model.name
            modelName = model.getName();
            // read model.checked
            modelChecked = model.getChecked();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.areaImage, modelFlag, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, modelName);
        // setActivated exists from API level 11, so the checked state is applied only on those
        // versions.
        if(getBuildSdkInt() >= 11) {
            this.llRegion.setActivated(modelChecked);
        }
    }
  }
}
