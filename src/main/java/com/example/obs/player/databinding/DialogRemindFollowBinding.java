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
import com.example.obs.player.model.IntoRoomRefactor;

/**
 * Base binding for the follow reminder: the anchor's name from the IntoRoomRefactor variable info
 * and the follow button.
 */
public abstract class DialogRemindFollowBinding extends ViewDataBinding {
  /**
   * Not null once bound, and set only through the constructor. The view is looked up by id
   * btn_follow and cast to TextView, so the layout must keep that id on a TextView.
   */
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final TextView name;

  /**
   * Only setInfo in the subclass writes this field. getInfo reads it without taking the binding's
   * lock.
   */
  @Bindable
  protected IntoRoomRefactor mInfo;

  protected DialogRemindFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow, TextView name) {
    // The local field count is passed straight through. The subclass passes 0 because info is not
    // observed field by field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.name = name;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Null is accepted and
   * clears the name text.
   */
  public abstract void setInfo(@Nullable IntoRoomRefactor info);

  @Nullable
  public IntoRoomRefactor getInfo() {
    return mInfo;
  }

  @NonNull
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_remind_follow, null, false, component
        );
  }

  @NonNull
  @Deprecated
  public static DialogRemindFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_remind_follow, root, attachToRoot, component
        );
  }

  public static DialogRemindFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemindFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_remind_follow layout.
    return (DialogRemindFollowBinding)bind(component, view, R.layout.dialog_remind_follow);
  }
}
