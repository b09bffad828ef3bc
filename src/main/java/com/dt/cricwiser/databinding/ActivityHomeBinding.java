/*
 * Collects the views of the home layout as final fields, so screen code can reach them directly;
 * among them are a swipe-refresh container, a progress indicator, a retry text, two RecyclerViews
 * and a ViewPager2. inflate builds the layout and routes its root into bind, and bind can also be
 * called on a root that is already inflated. bind looks up each required child by id in a set
 * order and returns a new instance only when every one is present. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dt.cricwiser.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; identical to main, since both receive the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout featuredLay;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivViewAll2;

  @NonNull
  public final ConstraintLayout liveMatchLay;

  /**
   * Filled with the cast root rather than a child lookup, so a root of another layout class fails
   * in bind with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout midLay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView retryBtn;

  @NonNull
  public final RecyclerView rvFeaturedTip;

  /**
   * Typed as ViewPager2 even though its id is rv_live_matches; the cast in bind follows the
   * declared field type, so the view under that id must be a ViewPager2.
   */
  @NonNull
  public final ViewPager2 rvLiveMatches;

  @NonNull
  public final RecyclerView rvTrendingTipStars;

  /**
   * Found as a descendant of the root ConstraintLayout, not as the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final ConstraintLayout trendingTipStarsLay;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvFeaturedTipStars;

  @NonNull
  public final TextView tvTrendingTipStars;

  @NonNull
  public final TextView tvViewAll2;

  @NonNull
  public final ConstraintLayout viewAllBtn2;

  /**
   * Private; bind is its only caller and supplies references already checked against null, in the
   * declared field order.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout featuredLay, @NonNull ImageView ivFire, @NonNull ImageView ivStar,
      @NonNull ImageView ivViewAll2, @NonNull ConstraintLayout liveMatchLay,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout midLay, @NonNull ProgressBar progressBar,
      @NonNull TextView retryBtn, @NonNull RecyclerView rvFeaturedTip,
      @NonNull ViewPager2 rvLiveMatches, @NonNull RecyclerView rvTrendingTipStars,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ConstraintLayout topLay,
      @NonNull ConstraintLayout trendingTipStarsLay, @NonNull TextView tvAppName,
      @NonNull TextView tvFeaturedTipStars, @NonNull TextView tvTrendingTipStars,
      @NonNull TextView tvViewAll2, @NonNull ConstraintLayout viewAllBtn2) {
    this.rootView = rootView;
    this.featuredLay = featuredLay;
    this.ivFire = ivFire;
    this.ivStar = ivStar;
    this.ivViewAll2 = ivViewAll2;
    this.liveMatchLay = liveMatchLay;
    this.main = main;
    this.midLay = midLay;
    this.progressBar = progressBar;
    this.retryBtn = retryBtn;
    this.rvFeaturedTip = rvFeaturedTip;
    this.rvLiveMatches = rvLiveMatches;
    this.rvTrendingTipStars = rvTrendingTipStars;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topLay = topLay;
    this.trendingTipStarsLay = trendingTipStarsLay;
    this.tvAppName = tvAppName;
    this.tvFeaturedTipStars = tvFeaturedTipStars;
    this.tvTrendingTipStars = tvTrendingTipStars;
    this.tvViewAll2 = tvViewAll2;
    this.viewAllBtn2 = viewAllBtn2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment; the returned root has no parent and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the inflated layout root itself rather than
    // the parent. When attachToParent is true the root is added on the next line, so parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failure path after it knows which id was last attempted.
    int id;
    // Each null result breaks out of this labelled block; only a full pass reaches the return at
    // its end, and falling out of the block always means a view was missing.
    missingId: {
      id = R.id.featured_lay;
      ConstraintLayout featuredLay = ViewBindings.findChildViewById(rootView, id);
      if (featuredLay == null) {
        break missingId;
      }

      id = R.id.iv_fire;
      ImageView ivFire = ViewBindings.findChildViewById(rootView, id);
      if (ivFire == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.iv_view_all2;
      ImageView ivViewAll2 = ViewBindings.findChildViewById(rootView, id);
      if (ivViewAll2 == null) {
        break missingId;
      }

      id = R.id.live_match_lay;
      ConstraintLayout liveMatchLay = ViewBindings.findChildViewById(rootView, id);
      if (liveMatchLay == null) {
        break missingId;
      }

      // This cast runs between the live_match_lay and mid_lay lookups, so a wrong root type
      // surfaces only after the first five ids were found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mid_lay;
      ConstraintLayout midLay = ViewBindings.findChildViewById(rootView, id);
      if (midLay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      TextView retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.rv_featured_tip;
      RecyclerView rvFeaturedTip = ViewBindings.findChildViewById(rootView, id);
      if (rvFeaturedTip == null) {
        break missingId;
      }

      id = R.id.rv_live_matches;
      ViewPager2 rvLiveMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveMatches == null) {
        break missingId;
      }

      id = R.id.rv_trending_tip_stars;
      RecyclerView rvTrendingTipStars = ViewBindings.findChildViewById(rootView, id);
      if (rvTrendingTipStars == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.top_lay;
      ConstraintLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      id = R.id.trending_tip_stars_lay;
      ConstraintLayout trendingTipStarsLay = ViewBindings.findChildViewById(rootView, id);
      if (trendingTipStarsLay == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_featured_tip_stars;
      TextView tvFeaturedTipStars = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedTipStars == null) {
        break missingId;
      }

      id = R.id.tv_trending_tip_stars;
      TextView tvTrendingTipStars = ViewBindings.findChildViewById(rootView, id);
      if (tvTrendingTipStars == null) {
        break missingId;
      }

      id = R.id.tv_view_all2;
      TextView tvViewAll2 = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll2 == null) {
        break missingId;
      }

      id = R.id.view_all_btn2;
      ConstraintLayout viewAllBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (viewAllBtn2 == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as main, matching the constructor's parameter
      // order.
      return new ActivityHomeBinding((ConstraintLayout) rootView, featuredLay, ivFire, ivStar,
          ivViewAll2, liveMatchLay, main, midLay, progressBar, retryBtn, rvFeaturedTip,
          rvLiveMatches, rvTrendingTipStars, swipeRefreshLayout, topLay, trendingTipStarsLay,
          tvAppName, tvFeaturedTipStars, tvTrendingTipStars, tvViewAll2, viewAllBtn2);
    }
    // Resolves the failing numeric id to its resource name; if rv_featured_tip were absent, the
    // message would end with that entry's name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
