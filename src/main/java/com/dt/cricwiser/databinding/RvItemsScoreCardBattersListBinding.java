/*
 * Binds the rv_items_score_card_batters_list layout: an inner layout and seven text views under a
 * root ConstraintLayout, exposed as public final fields. inflate builds the view tree and forwards
 * its root to bind. bind resolves the eight ids in a fixed order and calls the private constructor
 * only when every one is found. Otherwise the first missing id is named in an exception, so no
 * binding is built with a null field.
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

public final class RvItemsScoreCardBattersListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout scoreCountLay;

  @NonNull
  public final TextView tv4sCount;

  @NonNull
  public final TextView tv6sCount;

  @NonNull
  public final TextView tvBallsCount;

  @NonNull
  public final TextView tvBattersName;

  @NonNull
  public final TextView tvBoldBy;

  @NonNull
  public final TextView tvRunCount;

  @NonNull
  public final TextView tvSrCount;

  /**
   * Seven TextView parameters share a type, so bind's call must keep this order. A swap compiles
   * and leaves fields pointing at the wrong views.
   */
  private RvItemsScoreCardBattersListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout scoreCountLay, @NonNull TextView tv4sCount,
      @NonNull TextView tv6sCount, @NonNull TextView tvBallsCount,
      @NonNull TextView tvBattersName, @NonNull TextView tvBoldBy, @NonNull TextView tvRunCount,
      @NonNull TextView tvSrCount) {
    this.rootView = rootView;
    this.scoreCountLay = scoreCountLay;
    this.tv4sCount = tv4sCount;
    this.tv6sCount = tv6sCount;
    this.tvBallsCount = tvBallsCount;
    this.tvBattersName = tvBattersName;
    this.tvBoldBy = tvBoldBy;
    this.tvRunCount = tvRunCount;
    this.tvSrCount = tvSrCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given, after its cast; every field points into this view's
    // subtree.
    return rootView;
  }

  @NonNull
  public static RvItemsScoreCardBattersListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root drops its XML layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemsScoreCardBattersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's own root as the return value for bind.
    View root = inflater.inflate(R.layout.rv_items_score_card_batters_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemsScoreCardBattersListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Example: with tv_4s_count and tv_sr_count both missing, scoreCountLay is found and the break
    // leaves id at R.id.tv_4s_count. Only that view is reported.
    missingId: {
      id = R.id.score_count_lay;
      ConstraintLayout scoreCountLay = ViewBindings.findChildViewById(rootView, id);
      if (scoreCountLay == null) {
        break missingId;
      }

      id = R.id.tv_4s_count;
      TextView tv4sCount = ViewBindings.findChildViewById(rootView, id);
      if (tv4sCount == null) {
        break missingId;
      }

      id = R.id.tv_6s_count;
      TextView tv6sCount = ViewBindings.findChildViewById(rootView, id);
      if (tv6sCount == null) {
        break missingId;
      }

      id = R.id.tv_balls_count;
      TextView tvBallsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBallsCount == null) {
        break missingId;
      }

      id = R.id.tv_batters_name;
      TextView tvBattersName = ViewBindings.findChildViewById(rootView, id);
      if (tvBattersName == null) {
        break missingId;
      }

      id = R.id.tv_bold_by;
      TextView tvBoldBy = ViewBindings.findChildViewById(rootView, id);
      if (tvBoldBy == null) {
        break missingId;
      }

      id = R.id.tv_run_count;
      TextView tvRunCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRunCount == null) {
        break missingId;
      }

      id = R.id.tv_sr_count;
      TextView tvSrCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSrCount == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new RvItemsScoreCardBattersListBinding((ConstraintLayout) rootView, scoreCountLay,
          tv4sCount, tv6sCount, tvBallsCount, tvBattersName, tvBoldBy, tvRunCount, tvSrCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked NullPointerException; its message ends in the package:id/name form of the missing
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
