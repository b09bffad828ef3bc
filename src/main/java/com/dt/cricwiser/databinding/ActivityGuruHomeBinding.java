/*
 * Gives typed access to the views of the activity_guru_home layout: a top bar, a list of upcoming
 * matches and a bottom bar of home, tips and more buttons. inflate builds the tree and passes its
 * root to bind, or bind is called on an existing tree. bind resolves each child by ID under the
 * root and passes them all to the private constructor, which stores them in final fields. getRoot
 * and main both refer to the root ConstraintLayout.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

/**
 * Instances come only from bind, after every required view has been found; fields never change
 * afterward.
 */
public final class ActivityGuruHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomNavLay;

  @NonNull
  public final ConstraintLayout homeBtn;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTips;

  /**
   * Not looked up by ID; bind fills this with the root view itself.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout moreBtn;

  @NonNull
  public final RecyclerView rvUpcomingMatches;

  @NonNull
  public final ConstraintLayout tipsBtn;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTips;

  /**
   * Only stores references; all checking happens in bind before this is called.
   */
  private ActivityGuruHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomNavLay, @NonNull ConstraintLayout homeBtn,
      @NonNull ImageView ivHome, @NonNull ImageView ivMenu, @NonNull ImageView ivMore,
      @NonNull ImageView ivNotification, @NonNull ImageView ivSearch, @NonNull ImageView ivTips,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout moreBtn,
      @NonNull RecyclerView rvUpcomingMatches, @NonNull ConstraintLayout tipsBtn,
      @NonNull ConstraintLayout topLay, @NonNull TextView tvAppName, @NonNull TextView tvHome,
      @NonNull TextView tvMatchStatus, @NonNull TextView tvMore, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.bottomNavLay = bottomNavLay;
    this.homeBtn = homeBtn;
    this.ivHome = ivHome;
    this.ivMenu = ivMenu;
    this.ivMore = ivMore;
    this.ivNotification = ivNotification;
    this.ivSearch = ivSearch;
    this.ivTips = ivTips;
    this.main = main;
    this.moreBtn = moreBtn;
    this.rvUpcomingMatches = rvUpcomingMatches;
    this.tipsBtn = tipsBtn;
    this.topLay = topLay;
    this.tvAppName = tvAppName;
    this.tvHome = tvHome;
    this.tvMatchStatus = tvMatchStatus;
    this.tvMore = tvMore;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so a given parent supplies layout params only; attaching is
    // done by addView, and a true attachToParent with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.activity_guru_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The first lookup that returns null ends the block, so later views are never searched and
    // only that one ID is reported.
    missingId: {
      id = R.id.bottom_nav_lay;
      // findChildViewById searches the descendants of rootView, and the assignment casts to the
      // declared type, so a view of another type here throws ClassCastException rather than being
      // reported as missing.
      ConstraintLayout bottomNavLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavLay == null) {
        break missingId;
      }

      id = R.id.home_btn;
      ConstraintLayout homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here; the missing-view
      // message never covers this case.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.more_btn;
      ConstraintLayout moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_matches;
      // The list is found only as a view; setting its adapter and layout manager is left to the
      // caller.
      RecyclerView rvUpcomingMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvUpcomingMatches == null) {
        break missingId;
      }

      id = R.id.tips_btn;
      ConstraintLayout tipsBtn = ViewBindings.findChildViewById(rootView, id);
      if (tipsBtn == null) {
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

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_match_status;
      TextView tvMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeeded; the root appears as both rootView and main.
      return new ActivityGuruHomeBinding((ConstraintLayout) rootView, bottomNavLay, homeBtn, ivHome,
          ivMenu, ivMore, ivNotification, ivSearch, ivTips, main, moreBtn, rvUpcomingMatches,
          tipsBtn, topLay, tvAppName, tvHome, tvMatchStatus, tvMore, tvTips);
    }
    // id still holds the ID that failed; if tv_tips were missing, for example, the name returned
    // would end in ":id/tv_tips".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
