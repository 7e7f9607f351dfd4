package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;

/**
 * View binding of include_red_packet_07, the red packet dialog's panel shown when
 * the red packet is grabbed out, with its progress and count-down.
 */
public final class IncludeRedPacket07Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView l71;

  @NonNull
  public final TextView l73;

  @NonNull
  public final TextView l74;

  @NonNull
  public final TextView l75;

  @NonNull
  public final ProgressBar l76;

  @NonNull
  public final ImageView l77;

  /**
   * Called only from bind, once all six lookups succeed, so every field is non-null.
   */
  private IncludeRedPacket07Binding(@NonNull LinearLayout rootView, @NonNull TextView l71, @NonNull TextView l73, @NonNull TextView l74, @NonNull TextView l75, @NonNull ProgressBar l76, @NonNull ImageView l77) {
    this.rootView = rootView;
    this.l71 = l71;
    this.l73 = l73;
    this.l74 = l74;
    this.l75 = l75;
    this.l76 = l76;
    this.l77 = l77;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRedPacket07Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with parent for layout params but attached only through addView; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_red_packet_07, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRedPacket07Binding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the message names the first missing view.
    int id;
    missingId: {
      id = R.id.l71;
      TextView l71 = ViewBindings.findChildViewById(rootView, id);
      if (l71 == null) {
        break missingId;
      }
      id = R.id.l73;
      TextView l73 = ViewBindings.findChildViewById(rootView, id);
      if (l73 == null) {
        break missingId;
      }
      id = R.id.l74;
      TextView l74 = ViewBindings.findChildViewById(rootView, id);
      if (l74 == null) {
        break missingId;
      }
      id = R.id.l75;
      TextView l75 = ViewBindings.findChildViewById(rootView, id);
      if (l75 == null) {
        break missingId;
      }
      id = R.id.l76;
      // Assignment casts the found view to ProgressBar; a view of another type under this id
      // throws ClassCastException.
      ProgressBar l76 = ViewBindings.findChildViewById(rootView, id);
      if (l76 == null) {
        break missingId;
      }
      id = R.id.l77;
      // This one must be an ImageView for the same reason.
      ImageView l77 = ViewBindings.findChildViewById(rootView, id);
      if (l77 == null) {
        break missingId;
      }

        // The layout root must be a LinearLayout.
        return new IncludeRedPacket07Binding((LinearLayout) rootView, l71, l73, l74, l75, l76, l77);
      }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
