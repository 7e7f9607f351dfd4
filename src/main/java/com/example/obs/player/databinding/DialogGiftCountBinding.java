package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Base binding for the gift count picker: the preset count options, each a Layer over its views,
 * and the custom count option.
 */
public abstract class DialogGiftCountBinding extends ViewDataBinding {
  /**
   * The layer fields come in alphabetical order, so layer1314 and layer188 sit before layer30
   * here.
   */
  @NonNull
  public final Layer layer1;

  @NonNull
  public final Layer layer10;

  @NonNull
  public final Layer layer1314;

  @NonNull
  public final Layer layer188;

  @NonNull
  public final Layer layer30;

  @NonNull
  public final Layer layer520;

  @NonNull
  public final Layer layer66;

  @NonNull
  public final Layer layerInput;

  /**
   * Despite its name, this is a ConstraintLayout, not a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final LinearLayout popView;

  /**
   * Parameters are in alphabetical field order (layer1, layer10, layer1314, layer188, layer30,
   * layer520, layer66), not count order. The subclass must pass its slots to match.
   */
  protected DialogGiftCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Layer layer1, Layer layer10, Layer layer1314, Layer layer188, Layer layer30, Layer layer520, Layer layer66, Layer layerInput, ConstraintLayout linearLayout5, LinearLayout popView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layer1 = layer1;
    this.layer10 = layer10;
    this.layer1314 = layer1314;
    this.layer188 = layer188;
    this.layer30 = layer30;
    this.layer520 = layer520;
    this.layer66 = layer66;
    this.layerInput = layerInput;
    this.linearLayout5 = linearLayout5;
    this.popView = popView;
  }

  /**
   * With a null root, the inflated view gets no layout params from a parent. Passing true for
   * attachToRoot adds the view to root.
   */
  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Always inflates detached from any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_count, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static DialogGiftCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gift_count, root, attachToRoot, component
        );
  }

  /**
   * The view must be the root of a dialog_gift_count layout, because the result is cast to this
   * type.
   */
  public static DialogGiftCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGiftCountBinding)bind(component, view, R.layout.dialog_gift_count);
  }
}
