/*
 * Holds the views of the game order dialog layout and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. The fields are final and filled once
 * by the constructor from views a subclass has located, so callers read them directly after
 * inflate or bind. No data variable is declared, only view references. Overloads without a
 * component pass DataBindingUtil's default one, and both inflate paths end in inflateInternal with
 * R.layout.dialog_player_game_order.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public abstract class DialogPlayerGameOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balanceName;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView coin;

  @NonNull
  public final FrameLayout flCoin;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RadioButton llScroll01;

  @NonNull
  public final RadioButton llScroll02;

  @NonNull
  public final RadioButton llScroll03;

  @NonNull
  public final RadioButton llScroll04;

  @NonNull
  public final RadioButton llScroll05;

  /**
   * Typed as the app's MultiLineRadioGroup, so the subclass must cast its slot to that class
   * rather than to the platform RadioGroup.
   */
  @NonNull
  public final MultiLineRadioGroup llScrollRadioGroup;

  /**
   * This class sets neither an adapter nor a layout manager on the list.
   */
  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final TextView placeAnOrder;

  @NonNull
  public final TextView qishu;

  @NonNull
  public final TextView qishuCloseTime;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView textView49;

  /**
   * Declared as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Parameters are in alphabetical order of field name, which is also the order in which the
   * subclass must pass them. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogPlayerGameOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, TextView balanceName, ConstraintLayout bottom, ImageView close,
      TextView coin, FrameLayout flCoin, ImageView imgBack, ConstraintLayout layoutRoot,
      RadioButton llScroll01, RadioButton llScroll02, RadioButton llScroll03, RadioButton llScroll04,
      RadioButton llScroll05, MultiLineRadioGroup llScrollRadioGroup, RecyclerView orderList,
      TextView placeAnOrder, TextView qishu, TextView qishuCloseTime, TextView quantity,
      TextView text6, TextView textView49, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.balanceName = balanceName;
    this.bottom = bottom;
    this.close = close;
    this.coin = coin;
    this.flCoin = flCoin;
    this.imgBack = imgBack;
    this.layoutRoot = layoutRoot;
    this.llScroll01 = llScroll01;
    this.llScroll02 = llScroll02;
    this.llScroll03 = llScroll03;
    this.llScroll04 = llScroll04;
    this.llScroll05 = llScroll05;
    this.llScrollRadioGroup = llScrollRadioGroup;
    this.orderList = orderList;
    this.placeAnOrder = placeAnOrder;
    this.qishu = qishu;
    this.qishuCloseTime = qishuCloseTime;
    this.quantity = quantity;
    this.text6 = text6;
    this.textView49 = textView49;
    this.viewLine = viewLine;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root view.
   */
  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_player_game_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPlayerGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_player_game_order, null, false, component);
  }

  /**
   * The view must come from the dialog_player_game_order layout, and the resolved binding is cast
   * to this type.
   */
  public static DialogPlayerGameOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayerGameOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPlayerGameOrderBinding)bind(component, view, R.layout.dialog_player_game_order);
  }
}
