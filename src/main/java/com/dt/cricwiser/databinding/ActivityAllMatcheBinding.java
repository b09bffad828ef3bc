/*
 * Binds the views of the activity_all_matche layout and holds them as typed final fields. Both
 * inflate overloads inflate the layout unattached, add the root to the parent themselves when
 * asked, then hand the root to bind. bind looks up each required child by id in a fixed order and
 * either returns a fully populated binding or throws. getRoot and main both return the same view
 * that bind received, cast to ConstraintLayout.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

public final class ActivityAllMatcheBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout completedMatchBtn;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout liveMatchBtn;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout matchUpcomingBtn;

  @NonNull
  public final RecyclerView rvMatches;

  @NonNull
  public final LinearLayout scrollView;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCompletedMatch;

  @NonNull
  public final TextView tvLiveMatch;

  @NonNull
  public final TextView tvMatchUpcoming;

  /**
   * The constructor is private, so instances come only from bind, which passes it non-null views
   * it has already found.
   */
  private ActivityAllMatcheBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout completedMatchBtn, @NonNull ImageView icBack,
      @NonNull ImageView ivShare, @NonNull ConstraintLayout liveMatchBtn,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout matchUpcomingBtn,
      @NonNull RecyclerView rvMatches, @NonNull LinearLayout scrollView,
      @NonNull TextView tvAppName, @NonNull TextView tvCompletedMatch,
      @NonNull TextView tvLiveMatch, @NonNull TextView tvMatchUpcoming) {
    this.rootView = rootView;
    this.completedMatchBtn = completedMatchBtn;
    this.icBack = icBack;
    this.ivShare = ivShare;
    this.liveMatchBtn = liveMatchBtn;
    this.main = main;
    this.matchUpcomingBtn = matchUpcomingBtn;
    this.rvMatches = rvMatches;
    this.scrollView = scrollView;
    this.tvAppName = tvAppName;
    this.tvCompletedMatch = tvCompletedMatch;
    this.tvLiveMatch = tvLiveMatch;
    this.tvMatchUpcoming = tvMatchUpcoming;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllMatcheBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the result is a standalone view tree the
    // caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllMatcheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the add happens manually below, so bind always
    // receives the layout's own root rather than the parent that inflate would return if it
    // attached.
    View root = inflater.inflate(R.layout.activity_all_matche, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllMatcheBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path after it. Only the
    // final return inside the block leaves normally, and the first absent view in this order is
    // the one reported.
    missingId: {
      id = R.id.completed_match_btn;
      ConstraintLayout completedMatchBtn = ViewBindings.findChildViewById(rootView, id);
      if (completedMatchBtn == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.live_match_btn;
      ConstraintLayout liveMatchBtn = ViewBindings.findChildViewById(rootView, id);
      if (liveMatchBtn == null) {
        break missingId;
      }

      // main is the root itself, cast rather than looked up, so the layout's root must be a
      // ConstraintLayout or this cast throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.match_upcoming_btn;
      ConstraintLayout matchUpcomingBtn = ViewBindings.findChildViewById(rootView, id);
      if (matchUpcomingBtn == null) {
        break missingId;
      }

      id = R.id.rv_matches;
      RecyclerView rvMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvMatches == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      LinearLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_completed_match;
      TextView tvCompletedMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedMatch == null) {
        break missingId;
      }

      id = R.id.tv_live_match;
      TextView tvLiveMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveMatch == null) {
        break missingId;
      }

      id = R.id.tv_match_upcoming;
      TextView tvMatchUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchUpcoming == null) {
        break missingId;
      }

      // The root is passed both as rootView and as main, so getRoot() and the main field refer to
      // the same view.
      return new ActivityAllMatcheBinding((ConstraintLayout) rootView, completedMatchBtn, icBack,
          ivShare, liveMatchBtn, main, matchUpcomingBtn, rvMatches, scrollView, tvAppName,
          tvCompletedMatch, tvLiveMatch, tvMatchUpcoming);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers of bind or inflate
    // are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
