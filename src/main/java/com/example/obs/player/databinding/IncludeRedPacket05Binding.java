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
 * View binding of include_red_packet_05, the red packet dialog's panel shown when
 * the red packet is ready to grab, with its count-down.
 */
public final class IncludeRedPacket05Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView l51;

  @NonNull
  public final TextView l52;

  @NonNull
  public final TextView l53;

  @NonNull
  public final TextView l54;

  @NonNull
  public final TextView l55;

  @NonNull
  public final TextView b05;

  /**
   * Called only from bind, after every lookup succeeded, so all six fields are non-null.
   */
  private IncludeRedPacket05Binding(@NonNull LinearLayout rootView, @NonNull TextView l51, @NonNull TextView l52, @NonNull TextView l53, @NonNull TextView l54, @NonNull TextView l55, @NonNull TextView b05) {
    this.rootView = rootView;
    this.l51 = l51;
    this.l52 = l52;
    this.l53 = l53;
    this.l54 = l54;
    this.l55 = l55;
    this.b05 = b05;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRedPacket05Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated against parent without attaching; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.include_red_packet_05, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRedPacket05Binding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the thrown message names the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null, in field order; only descendants of rootView are searched.
      id = R.id.l51;
      TextView l51 = ViewBindings.findChildViewById(rootView, id);
      if (l51 == null) {
        break missingId;
      }
      id = R.id.l52;
      TextView l52 = ViewBindings.findChildViewById(rootView, id);
      if (l52 == null) {
        break missingId;
      }
      id = R.id.l53;
      TextView l53 = ViewBindings.findChildViewById(rootView, id);
      if (l53 == null) {
        break missingId;
      }
      id = R.id.l54;
      TextView l54 = ViewBindings.findChildViewById(rootView, id);
      if (l54 == null) {
        break missingId;
      }
      id = R.id.l55;
      TextView l55 = ViewBindings.findChildViewById(rootView, id);
      if (l55 == null) {
        break missingId;
      }
      id = R.id.b05;
      TextView b05 = ViewBindings.findChildViewById(rootView, id);
      if (b05 == null) {
        break missingId;
      }

        // Throws ClassCastException unless the layout root is a LinearLayout.
        return new IncludeRedPacket05Binding((LinearLayout) rootView, l51, l52, l53, l54, l55, b05);
      }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
