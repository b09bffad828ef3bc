/*
 * Maps the views of the activity_my_tips layout, including the two RecyclerViews rvPreviousTips
 * and rvUpcomingTips, onto typed fields. inflate builds the tree and hands the root to bind. bind
 * takes the root as navigationDrawer and looks up the remaining eight children by id. It
 * constructs an instance only when all are found, otherwise throwing with the first missing id's
 * resource name.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

public final class ActivityMyTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout navigationDrawer;

  @NonNull
  public final ConstraintLayout previousTipsBtn;

  /**
   * This binding sets no adapter on either list; one has to be attached elsewhere before items
   * appear.
   */
  @NonNull
  public final RecyclerView rvPreviousTips;

  @NonNull
  public final RecyclerView rvUpcomingTips;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPreviousTips;

  @NonNull
  public final TextView tvUpcomingTips;

  @NonNull
  public final ConstraintLayout upcomingTipsBtn;

  /**
   * Private; bind calls it only after all lookups succeeded.
   */
  private ActivityMyTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout navigationDrawer, @NonNull ConstraintLayout previousTipsBtn,
      @NonNull RecyclerView rvPreviousTips, @NonNull RecyclerView rvUpcomingTips,
      @NonNull ConstraintLayout topLay, @NonNull TextView tvAppName,
      @NonNull TextView tvPreviousTips, @NonNull TextView tvUpcomingTips,
      @NonNull ConstraintLayout upcomingTipsBtn) {
    this.rootView = rootView;
    this.navigationDrawer = navigationDrawer;
    this.previousTipsBtn = previousTipsBtn;
    this.rvPreviousTips = rvPreviousTips;
    this.rvUpcomingTips = rvUpcomingTips;
    this.topLay = topLay;
    this.tvAppName = tvAppName;
    this.tvPreviousTips = tvPreviousTips;
    this.tvUpcomingTips = tvUpcomingTips;
    this.upcomingTipsBtn = upcomingTipsBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, not parent.
    View root = inflater.inflate(R.layout.activity_my_tips, parent, false);
    // Manual attachment requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTipsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      // Cast before any id is set; no break can happen until the first lookup assigns id, so the
      // error path always has a defined id.
      ConstraintLayout navigationDrawer = (ConstraintLayout) rootView;

      // Missing views are reported in this order, so previous_tips_btn is named ahead of any later
      // absent view.
      id = R.id.previous_tips_btn;
      ConstraintLayout previousTipsBtn = ViewBindings.findChildViewById(rootView, id);
      if (previousTipsBtn == null) {
        break missingId;
      }

      id = R.id.rv_previous_tips;
      RecyclerView rvPreviousTips = ViewBindings.findChildViewById(rootView, id);
      if (rvPreviousTips == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_tips;
      RecyclerView rvUpcomingTips = ViewBindings.findChildViewById(rootView, id);
      if (rvUpcomingTips == null) {
        break missingId;
      }

      id = R.id.top_lay;
      ConstraintLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_previous_tips;
      TextView tvPreviousTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousTips == null) {
        break missingId;
      }

      id = R.id.tv_upcoming_tips;
      TextView tvUpcomingTips = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingTips == null) {
        break missingId;
      }

      id = R.id.upcoming_tips_btn;
      ConstraintLayout upcomingTipsBtn = ViewBindings.findChildViewById(rootView, id);
      if (upcomingTipsBtn == null) {
        break missingId;
      }

      // rootView and navigationDrawer receive the same root object.
      return new ActivityMyTipsBinding((ConstraintLayout) rootView, navigationDrawer,
          previousTipsBtn, rvPreviousTips, rvUpcomingTips, topLay, tvAppName, tvPreviousTips,
          tvUpcomingTips, upcomingTipsBtn);
    }
    // getResourceName turns the failed id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails fast, so an instance never holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
