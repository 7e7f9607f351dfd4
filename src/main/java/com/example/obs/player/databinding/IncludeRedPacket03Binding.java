package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.obs.player.R;

/**
 * View binding of include_red_packet_03, the red packet dialog's panel shown when
 * the red packet is over.
 */
public final class IncludeRedPacket03Binding implements ViewBinding {
  /**
   * Assigned once in the constructor; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView l31;

  @NonNull
  public final TextView l32;

  @NonNull
  public final TextView b03;

  /**
   * Called only from bind, after every required view has been found, so no field is ever null.
   */
  private IncludeRedPacket03Binding(@NonNull LinearLayout rootView, @NonNull TextView l31, @NonNull TextView l32, @NonNull TextView b03) {
    this.rootView = rootView;
    this.l31 = l31;
    this.l32 = l32;
    this.b03 = b03;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRedPacket03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated against parent for layout params but not attached here; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.include_red_packet_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRedPacket03Binding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.l31;
      TextView l31 = ViewBindings.findChildViewById(rootView, id);
      if (l31 == null) {
        break missingId;
      }
      id = R.id.l32;
      TextView l32 = ViewBindings.findChildViewById(rootView, id);
      if (l32 == null) {
        break missingId;
      }
      id = R.id.b03;
      TextView b03 = ViewBindings.findChildViewById(rootView, id);
      if (b03 == null) {
        break missingId;
      }

        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new IncludeRedPacket03Binding((LinearLayout) rootView, l31, l32, b03);
      }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
