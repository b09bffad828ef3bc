/*
 * Binds the single view of the overlay_dim layout, whose root is a FrameLayout. inflate creates
 * the tree and calls bind, which finds the dim_overlay child or throws, naming it. getRoot returns
 * the FrameLayout.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

public final class OverlayDimBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Final and non-null, set once from the view bind found.
   */
  @NonNull
  public final View dimOverlay;

  private OverlayDimBinding(@NonNull FrameLayout rootView, @NonNull View dimOverlay) {
    this.rootView = rootView;
    this.dimOverlay = dimOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayDimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayDimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the overlay's own root; a parent given here only supplies layout
    // params, and attaching it needs a non-null parent.
    View root = inflater.inflate(R.layout.overlay_dim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayDimBinding bind(@NonNull View rootView) {
    // With only one view, a plain check replaces the labeled block the other bindings use.
    int id = R.id.dim_overlay;
    View dimOverlay = ViewBindings.findChildViewById(rootView, id);
    if (dimOverlay == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
    return new OverlayDimBinding((FrameLayout) rootView, dimOverlay);
  }
}
