/*
 * Wraps the inflated guru home layout in typed, final fields. inflate builds the view tree and
 * passes its root to bind, which looks up four child views by id in a fixed order. bind then
 * either returns a binding or throws an exception naming the first view it could not find, so a
 * binding never holds a null view.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

/**
 * Holds a typed reference to every view with an id in R.layout.fragment_guru_home.
 */
public final class FragmentGuruHomeBinding implements ViewBinding {
  /**
   * bind fills this by casting the root to LinearLayout, so a layout whose root is another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final RecyclerView rvUpcomingMatches;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentGuruHomeBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Button retryBtn, @NonNull RecyclerView rvUpcomingMatches,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.retryBtn = retryBtn;
    this.rvUpcomingMatches = rvUpcomingMatches;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no parent to build params from, so they are
   * not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentGuruHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so bind gets the new root rather than parent.
    // If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_guru_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    // The views are checked in this order: progressBar, retry_btn, rv_upcoming_matches,
    // swipeRefreshLayout. For example, if both retry_btn and swipeRefreshLayout are absent, the
    // exception names retry_btn, because it is checked first.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      Button retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_matches;
      RecyclerView rvUpcomingMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvUpcomingMatches == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a missing child is reported
      // before any cast problem with the root.
      return new FragmentGuruHomeBinding((LinearLayout) rootView, progressBar, retryBtn,
          rvUpcomingMatches, swipeRefreshLayout);
    }
    // Names the first missing view in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown out of inflate as well, so a layout change that drops an id fails
    // when the screen is created rather than later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
