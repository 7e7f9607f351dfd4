/*
 * Abstract binding for the item_cockfighting_his layout, exposing its three TextViews and the
 * bindable CfGameResultDTO row model. Each static inflate and bind factory either inflates the
 * layout or wraps an existing view through ViewDataBinding, which returns the concrete subclass;
 * setM is left to that subclass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.CFHistoryModel;

public abstract class ItemCockfightingHisBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCFHistoryId;

  @NonNull
  public final TextView tvCFMeron;

  @NonNull
  public final TextView tvCFWala;

  @Bindable
  protected CFHistoryModel.CfGameResultDTO mM;

  /**
   * The local field count tells the base class how many observable slots to keep.
   */
  protected ItemCockfightingHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCFHistoryId, TextView tvCFMeron, TextView tvCFWala) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCFHistoryId = tvCFHistoryId;
    this.tvCFMeron = tvCFMeron;
    this.tvCFWala = tvCFWala;
  }

  public abstract void setM(@Nullable CFHistoryModel.CfGameResultDTO model);

  @Nullable
  public CFHistoryModel.CfGameResultDTO getM() {
    return mM;
  }

  @NonNull
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and casts its binding to this type; the component is
    // handed on to the binding adapters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cockfighting_his, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCockfightingHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cockfighting_his, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_cockfighting_his layout for the cast to this
   * type to hold.
   */
  public static ItemCockfightingHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCockfightingHisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCockfightingHisBinding)bind(component, view, R.layout.item_cockfighting_his);
  }
}
