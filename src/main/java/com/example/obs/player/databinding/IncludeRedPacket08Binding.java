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
 * View binding of include_red_packet_08, the red packet dialog's panel shown when
 * the red packet is opened, with its progress.
 */
public final class IncludeRedPacket08Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView l81;

  @NonNull
  public final ProgressBar l86;

  @NonNull
  public final ImageView l87;

  @NonNull
  public final TextView b08;

  /**
   * Called only from bind, after all four views are found, so none of the fields is null.
   */
  private IncludeRedPacket08Binding(@NonNull LinearLayout rootView, @NonNull TextView l81, @NonNull ProgressBar l86, @NonNull ImageView l87, @NonNull TextView b08) {
    this.rootView = rootView;
    this.l81 = l81;
    this.l86 = l86;
    this.l87 = l87;
    this.b08 = b08;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRedPacket08Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent is used for layout params only; attaching happens through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_red_packet_08, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRedPacket08Binding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup so the exception names the first view not found.
    int id;
    missingId: {
      id = R.id.l81;
      TextView l81 = ViewBindings.findChildViewById(rootView, id);
      if (l81 == null) {
        break missingId;
      }
      id = R.id.l86;
      // The cast to ProgressBar happens on assignment; a view of another type throws
      // ClassCastException.
      ProgressBar l86 = ViewBindings.findChildViewById(rootView, id);
      if (l86 == null) {
        break missingId;
      }
      id = R.id.l87;
      ImageView l87 = ViewBindings.findChildViewById(rootView, id);
      if (l87 == null) {
        break missingId;
      }
      id = R.id.b08;
      TextView b08 = ViewBindings.findChildViewById(rootView, id);
      if (b08 == null) {
        break missingId;
      }

        // Throws ClassCastException unless the layout root is a LinearLayout.
        return new IncludeRedPacket08Binding((LinearLayout) rootView, l81, l86, l87, b08);
      }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
