/*
 * Binds the user main screen. inflate creates the layout detached, optionally attaches it to the
 * parent, and hands the root to bind. bind checks for the bottom navigation and the fragment
 * container before building the binding through the private constructor, so every binding that
 * exists has both children.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binds the views of R.layout.activity_user_main: the fragment container and the bottom
 * navigation. The root itself is main.
 */
public final class ActivityUserMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation2;

  @NonNull
  public final FrameLayout fragmentContainer2;

  @NonNull
  public final LinearLayout main;

  private ActivityUserMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation2, @NonNull FrameLayout fragmentContainer2,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.bottomNavigation2 = bottomNavigation2;
    this.fragmentContainer2 = fragmentContainer2;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation, with parent used only for layout params. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_user_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      // Checked first, so if both children are absent the exception names bottom_navigation2, not
      // fragment_container2.
      id = R.id.bottom_navigation2;
      BottomNavigationView bottomNavigation2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation2 == null) {
        break missingId;
      }

      id = R.id.fragment_container2;
      FrameLayout fragmentContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer2 == null) {
        break missingId;
      }

      // The root itself, cast without a lookup.
      LinearLayout main = (LinearLayout) rootView;

      // The root argument and main are the same LinearLayout, so only the two looked-up children
      // can make bind fail, never main.
      return new ActivityUserMainBinding((LinearLayout) rootView, bottomNavigation2,
          fragmentContainer2, main);
    }
    // Names the first missing view in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
