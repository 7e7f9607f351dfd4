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
 * View binding of include_red_packet_06, the red packet dialog's panel shown when
 * the red packet opens, with its progress and count-down.
 */
public final class IncludeRedPacket06Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView l61;

  @NonNull
  public final TextView l63;

  @NonNull
  public final TextView l64;

  @NonNull
  public final TextView l65;

  @NonNull
  public final ProgressBar l66;

  @NonNull
  public final ImageView l67;

  /**
   * Called only from bind, after all six views are found, so none of the fields is null.
   */
  private IncludeRedPacket06Binding(@NonNull LinearLayout rootView, @NonNull TextView l61, @NonNull TextView l63, @NonNull TextView l64, @NonNull TextView l65, @NonNull ProgressBar l66, @NonNull ImageView l67) {
    this.rootView = rootView;
    this.l61 = l61;
    this.l63 = l63;
    this.l64 = l64;
    this.l65 = l65;
    this.l66 = l66;
    this.l67 = l67;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRedPacket06Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached by the inflater; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.include_red_packet_06, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRedPacket06Binding bind(@NonNull View rootView) {
    // Records the id under lookup, so the exception reports the first one not found.
    int id;
    missingId: {
      id = R.id.l61;
      TextView l61 = ViewBindings.findChildViewById(rootView, id);
      if (l61 == null) {
        break missingId;
      }
      id = R.id.l63;
      TextView l63 = ViewBindings.findChildViewById(rootView, id);
      if (l63 == null) {
        break missingId;
      }
      id = R.id.l64;
      TextView l64 = ViewBindings.findChildViewById(rootView, id);
      if (l64 == null) {
        break missingId;
      }
      id = R.id.l65;
      TextView l65 = ViewBindings.findChildViewById(rootView, id);
      if (l65 == null) {
        break missingId;
      }
      id = R.id.l66;
      // The found view is cast to ProgressBar on assignment; a view of another type with this id
      // throws ClassCastException.
      ProgressBar l66 = ViewBindings.findChildViewById(rootView, id);
      if (l66 == null) {
        break missingId;
      }
      id = R.id.l67;
      // Likewise this view must be an ImageView.
      ImageView l67 = ViewBindings.findChildViewById(rootView, id);
      if (l67 == null) {
        break missingId;
      }

        // The root must be a LinearLayout, or the cast throws.
        return new IncludeRedPacket06Binding((LinearLayout) rootView, l61, l63, l64, l65, l66, l67);
      }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
