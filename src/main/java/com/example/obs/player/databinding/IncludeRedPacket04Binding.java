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
 * View binding of include_red_packet_04, the red packet dialog's panel shown when
 * the red packet has not started, with its count-down.
 */
public final class IncludeRedPacket04Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView l41;

  @NonNull
  public final TextView l42;

  @NonNull
  public final TextView l43;

  @NonNull
  public final TextView l44;

  @NonNull
  public final TextView l45;

  @NonNull
  public final TextView b04;

  /**
   * Called only from bind, once all six views are found, so every field is non-null.
   */
  private IncludeRedPacket04Binding(@NonNull LinearLayout rootView, @NonNull TextView l41, @NonNull TextView l42, @NonNull TextView l43, @NonNull TextView l44, @NonNull TextView l45, @NonNull TextView b04) {
    this.rootView = rootView;
    this.l41 = l41;
    this.l42 = l42;
    this.l43 = l43;
    this.l44 = l44;
    this.l45 = l45;
    this.b04 = b04;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRedPacket04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left to addView below; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.include_red_packet_04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRedPacket04Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the exception below names the first view that is absent.
    int id;
    missingId: {
      // Lookups run in field order and search only below rootView, so the root's own id never
      // matches.
      id = R.id.l41;
      TextView l41 = ViewBindings.findChildViewById(rootView, id);
      if (l41 == null) {
        break missingId;
      }
      id = R.id.l42;
      TextView l42 = ViewBindings.findChildViewById(rootView, id);
      if (l42 == null) {
        break missingId;
      }
      id = R.id.l43;
      TextView l43 = ViewBindings.findChildViewById(rootView, id);
      if (l43 == null) {
        break missingId;
      }
      id = R.id.l44;
      TextView l44 = ViewBindings.findChildViewById(rootView, id);
      if (l44 == null) {
        break missingId;
      }
      id = R.id.l45;
      TextView l45 = ViewBindings.findChildViewById(rootView, id);
      if (l45 == null) {
        break missingId;
      }
      id = R.id.b04;
      TextView b04 = ViewBindings.findChildViewById(rootView, id);
      if (b04 == null) {
        break missingId;
      }

        // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException.
        return new IncludeRedPacket04Binding((LinearLayout) rootView, l41, l42, l43, l44, l45, b04);
      }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
