/*
 * Binds the rv_item_list_bowlers layout: a root ConstraintLayout with an inner layout and six text
 * views, exposed as final fields. inflate creates the tree and delegates to bind. bind looks up
 * each of the seven ids in turn and builds the object through the private constructor only when
 * all are present. A missing id stops the lookup and becomes an exception naming that view.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

public final class RvItemListBowlersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout scoreCountLay;

  @NonNull
  public final TextView tvBowlerName;

  @NonNull
  public final TextView tvEconomyRate;

  @NonNull
  public final TextView tvMaidensCount;

  @NonNull
  public final TextView tvOversCount;

  @NonNull
  public final TextView tvRunsCount;

  @NonNull
  public final TextView tvWicketsCount;

  /**
   * Six TextView parameters in a row share one type, so the call in bind must keep this exact
   * order. A swap still compiles but leaves fields pointing at the wrong views.
   */
  private RvItemListBowlersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout scoreCountLay, @NonNull TextView tvBowlerName,
      @NonNull TextView tvEconomyRate, @NonNull TextView tvMaidensCount,
      @NonNull TextView tvOversCount, @NonNull TextView tvRunsCount,
      @NonNull TextView tvWicketsCount) {
    this.rootView = rootView;
    this.scoreCountLay = scoreCountLay;
    this.tvBowlerName = tvBowlerName;
    this.tvEconomyRate = tvEconomyRate;
    this.tvMaidensCount = tvMaidensCount;
    this.tvOversCount = tvOversCount;
    this.tvRunsCount = tvRunsCount;
    this.tvWicketsCount = tvWicketsCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemListBowlersBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller places getRoot itself, and the root gets no layout
    // params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemListBowlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is this layout's root; the parent only lends
    // layout params.
    View root = inflater.inflate(R.layout.rv_item_list_bowlers, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemListBowlersBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Example: if tv_runs_count is missing, the five lookups before it succeed and id is
    // R.id.tv_runs_count at the break. tv_wickets_count is never searched.
    missingId: {
      id = R.id.score_count_lay;
      ConstraintLayout scoreCountLay = ViewBindings.findChildViewById(rootView, id);
      if (scoreCountLay == null) {
        break missingId;
      }

      id = R.id.tv_bowler_name;
      TextView tvBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (tvBowlerName == null) {
        break missingId;
      }

      id = R.id.tv_economy_rate;
      TextView tvEconomyRate = ViewBindings.findChildViewById(rootView, id);
      if (tvEconomyRate == null) {
        break missingId;
      }

      id = R.id.tv_maidens_count;
      TextView tvMaidensCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMaidensCount == null) {
        break missingId;
      }

      id = R.id.tv_overs_count;
      TextView tvOversCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOversCount == null) {
        break missingId;
      }

      id = R.id.tv_runs_count;
      TextView tvRunsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRunsCount == null) {
        break missingId;
      }

      id = R.id.tv_wickets_count;
      TextView tvWicketsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWicketsCount == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when the root view is not a ConstraintLayout.
      return new RvItemListBowlersBinding((ConstraintLayout) rootView, scoreCountLay, tvBowlerName,
          tvEconomyRate, tvMaidensCount, tvOversCount, tvRunsCount, tvWicketsCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
