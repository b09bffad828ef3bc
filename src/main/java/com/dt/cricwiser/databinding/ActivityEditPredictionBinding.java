/*
 * Gives typed access to the views of the activity_edit_prediction layout, so callers read fields
 * instead of looking up IDs again. Callers either use inflate, which builds the view tree and
 * passes its root to bind, or call bind on a tree they already have. bind finds each required
 * child by ID under the root and then hands them all to the private constructor, which stores them
 * in final fields. getRoot returns the top ConstraintLayout, which is the same object as main.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

/**
 * The constructor is private, so an instance comes only from bind and only once every lookup has
 * succeeded; its fields then refer to that one tree for the life of the object.
 */
public final class ActivityEditPredictionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvCountry1;

  @NonNull
  public final ImageView ivCountry1;

  @NonNull
  public final ImageView ivCountry2;

  @NonNull
  public final ImageView ivCricketGame;

  @NonNull
  public final ImageView ivCricketGame2;

  /**
   * Despite its prefix, this is looked up as a TextView, so anything under this ID that is not a
   * TextView fails the cast in bind.
   */
  @NonNull
  public final TextView ivMatchPreview;

  /**
   * This is the root itself, not a child found by ID, so it always equals what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout matchDetailsLay;

  @NonNull
  public final ConstraintLayout matchStatusLay;

  @NonNull
  public final TextView predictionBtn;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFormatName;

  @NonNull
  public final TextView tvMatchDetails;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchName2;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvSeriesName2;

  @NonNull
  public final TextView tvStadium;

  @NonNull
  public final TextView tvStadiumName;

  @NonNull
  public final TextView tvStadiumName1;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Holds the view whose ID is view_1; view1 above holds the separate ID view1, and view2 holds
   * view_2.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  /**
   * Does no lookups or null checks of its own and relies on bind to pass only views that were
   * found.
   */
  private ActivityEditPredictionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvCountry1, @NonNull ImageView ivCountry1, @NonNull ImageView ivCountry2,
      @NonNull ImageView ivCricketGame, @NonNull ImageView ivCricketGame2,
      @NonNull TextView ivMatchPreview, @NonNull ConstraintLayout main,
      @NonNull ConstraintLayout matchDetailsLay, @NonNull ConstraintLayout matchStatusLay,
      @NonNull TextView predictionBtn, @NonNull TextView team1, @NonNull TextView team2,
      @NonNull ConstraintLayout topLay, @NonNull TextView tvFormat, @NonNull TextView tvFormatName,
      @NonNull TextView tvMatchDetails, @NonNull TextView tvMatchName,
      @NonNull TextView tvMatchName2, @NonNull TextView tvMatchStatus, @NonNull TextView tvSeries,
      @NonNull TextView tvSeriesName2, @NonNull TextView tvStadium,
      @NonNull TextView tvStadiumName, @NonNull TextView tvStadiumName1, @NonNull View view,
      @NonNull View view1, @NonNull View view11, @NonNull View view2) {
    this.rootView = rootView;
    this.cvCountry1 = cvCountry1;
    this.ivCountry1 = ivCountry1;
    this.ivCountry2 = ivCountry2;
    this.ivCricketGame = ivCricketGame;
    this.ivCricketGame2 = ivCricketGame2;
    this.ivMatchPreview = ivMatchPreview;
    this.main = main;
    this.matchDetailsLay = matchDetailsLay;
    this.matchStatusLay = matchStatusLay;
    this.predictionBtn = predictionBtn;
    this.team1 = team1;
    this.team2 = team2;
    this.topLay = topLay;
    this.tvFormat = tvFormat;
    this.tvFormatName = tvFormatName;
    this.tvMatchDetails = tvMatchDetails;
    this.tvMatchName = tvMatchName;
    this.tvMatchName2 = tvMatchName2;
    this.tvMatchStatus = tvMatchStatus;
    this.tvSeries = tvSeries;
    this.tvSeriesName2 = tvSeriesName2;
    this.tvStadium = tvStadium;
    this.tvStadiumName = tvStadiumName;
    this.tvStadiumName1 = tvStadiumName1;
    this.view = view;
    this.view1 = view1;
    this.view11 = view11;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, even when attachToParent is true, still lets a non-null
    // parent supply layout params for the root; the attach is done separately below, and bind runs
    // on the root in both cases.
    View root = inflater.inflate(R.layout.activity_edit_prediction, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException before
      // any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPredictionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Lookups run in a fixed order and the first one that returns null ends the block, so only one
    // missing ID is reported even when several are absent; id still holds that ID after the break.
    missingId: {
      id = R.id.cv_country1;
      // findChildViewById searches the descendants of rootView, and its result is cast to the
      // declared type at this assignment, so a view of the wrong type under this ID throws
      // ClassCastException instead of the missing-view error.
      CardView cvCountry1 = ViewBindings.findChildViewById(rootView, id);
      if (cvCountry1 == null) {
        break missingId;
      }

      id = R.id.iv_country1;
      ImageView ivCountry1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry1 == null) {
        break missingId;
      }

      id = R.id.iv_country2;
      ImageView ivCountry2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry2 == null) {
        break missingId;
      }

      id = R.id.iv_cricket_game;
      ImageView ivCricketGame = ViewBindings.findChildViewById(rootView, id);
      if (ivCricketGame == null) {
        break missingId;
      }

      id = R.id.iv_cricket_game2;
      ImageView ivCricketGame2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCricketGame2 == null) {
        break missingId;
      }

      id = R.id.iv_match_preview;
      TextView ivMatchPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivMatchPreview == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException; it is reached
      // only after the six lookups above succeed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.match_details_lay;
      ConstraintLayout matchDetailsLay = ViewBindings.findChildViewById(rootView, id);
      if (matchDetailsLay == null) {
        break missingId;
      }

      id = R.id.match_status_lay;
      ConstraintLayout matchStatusLay = ViewBindings.findChildViewById(rootView, id);
      if (matchStatusLay == null) {
        break missingId;
      }

      id = R.id.prediction_btn;
      TextView predictionBtn = ViewBindings.findChildViewById(rootView, id);
      if (predictionBtn == null) {
        break missingId;
      }

      id = R.id.team_1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team_2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.top_lay;
      ConstraintLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      id = R.id.tv_format;
      TextView tvFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvFormat == null) {
        break missingId;
      }

      id = R.id.tv_format_name;
      TextView tvFormatName = ViewBindings.findChildViewById(rootView, id);
      if (tvFormatName == null) {
        break missingId;
      }

      id = R.id.tv_match_details;
      TextView tvMatchDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetails == null) {
        break missingId;
      }

      id = R.id.tv_match_name;
      TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tv_match_name2;
      TextView tvMatchName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName2 == null) {
        break missingId;
      }

      id = R.id.tv_match_status;
      TextView tvMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchStatus == null) {
        break missingId;
      }

      id = R.id.tv_series;
      TextView tvSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvSeries == null) {
        break missingId;
      }

      id = R.id.tv_series_name2;
      TextView tvSeriesName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesName2 == null) {
        break missingId;
      }

      id = R.id.tv_stadium;
      TextView tvStadium = ViewBindings.findChildViewById(rootView, id);
      if (tvStadium == null) {
        break missingId;
      }

      id = R.id.tv_stadium_name;
      TextView tvStadiumName = ViewBindings.findChildViewById(rootView, id);
      if (tvStadiumName == null) {
        break missingId;
      }

      id = R.id.tv_stadium_name1;
      TextView tvStadiumName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStadiumName1 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The ID view_1 fills the field view11, not view1.
      id = R.id.view_1;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null; the root is passed twice, once as
      // rootView and once as main.
      return new ActivityEditPredictionBinding((ConstraintLayout) rootView, cvCountry1, ivCountry1,
          ivCountry2, ivCricketGame, ivCricketGame2, ivMatchPreview, main, matchDetailsLay,
          matchStatusLay, predictionBtn, team1, team2, topLay, tvFormat, tvFormatName,
          tvMatchDetails, tvMatchName, tvMatchName2, tvMatchStatus, tvSeries, tvSeriesName2,
          tvStadium, tvStadiumName, tvStadiumName1, view, view1, view11, view2);
    }
    // Reached only through a break. For example, if tv_stadium is absent, id holds
    // R.id.tv_stadium, and the resource name returned here ends in ":id/tv_stadium".
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception naming the first missing view and never a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
