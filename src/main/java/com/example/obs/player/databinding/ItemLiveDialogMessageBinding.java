/*
 * Holds the typed view references and the bindable model slot for the item_live_dialog_message
 * layout, plus static factories that create or attach a binding for it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that
 * is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The six view fields are final and set once in the
 * constructor. The model reaches subclasses through mM, which setM is declared to fill.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.NotificationModel;

public abstract class ItemLiveDialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView sum;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Model read by the subclass during its binding pass; getM returns it as it is, so it stays null
   * until setM assigns it.
   */
  @Bindable
  protected NotificationModel mM;

  /**
   * Receives views the subclass has already located, plus how many observable local fields it
   * tracks; since the fields are final these references never change afterwards.
   */
  protected ItemLiveDialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout item, TextView sum, TextView time, TextView tvDesc,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.item = item;
    this.sum = sum;
    this.time = time;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * The implementation in this package stores the model and schedules a rebind; null is accepted
   * and makes the next pass show default values.
   */
  public abstract void setM(@Nullable NotificationModel model);

  @Nullable
  public NotificationModel getM() {
    return mM;
  }

  @NonNull
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters installed through
    // DataBindingUtil.setDefaultComponent apply to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveDialogMessageBinding>inflateInternal(inflater, R.layout.item_live_dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and gets no layout
    // params from one.
    return ViewDataBinding.<ItemLiveDialogMessageBinding>inflateInternal(inflater, R.layout.item_live_dialog_message, null, false, component);
  }

  public static ItemLiveDialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveDialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_live_dialog_message layout; the framework picks
    // the concrete binding class for that layout id.
    return (ItemLiveDialogMessageBinding)bind(component, view, R.layout.item_live_dialog_message);
  }
}
