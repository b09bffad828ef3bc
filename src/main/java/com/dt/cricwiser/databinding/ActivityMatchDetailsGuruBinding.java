/*
 * Maps the match details layout onto typed fields so its views can be used without repeated id
 * lookups. inflate builds the view tree from the layout and hands its root to bind; bind can also
 * be called on a root inflated elsewhere. bind looks up each required child by id in a fixed order
 * and passes the full set to the private constructor, so an instance exists only when every view
 * was found. The first lookup that fails ends bind with an exception naming that view's resource.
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
 * Instances do not change: each field is assigned once in the constructor and refers into the
 * single view tree rooted at getRoot().
 */
public final class ActivityMatchDetailsGuruBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvCountry1;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivCountry1;

  @NonNull
  public final ImageView ivCountry2;

  @NonNull
  public final ImageView ivCricketGame;

  @NonNull
  public final ImageView ivCricketGame2;

  @NonNull
  public final TextView ivMatchPreview;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is identical to
   * rootView.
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

  /**
   * Comes from the id view1, whereas view11 comes from the separate id view_1, so the two fields
   * hold different views.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null before calling here.
   */
  private ActivityMatchDetailsGuruBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvCountry1, @NonNull ImageView icBack, @NonNull ImageView ivCountry1,
      @NonNull ImageView ivCountry2, @NonNull ImageView ivCricketGame,
      @NonNull ImageView ivCricketGame2, @NonNull TextView ivMatchPreview,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout matchDetailsLay,
      @NonNull ConstraintLayout matchStatusLay, @NonNull TextView predictionBtn,
      @NonNull TextView team1, @NonNull TextView team2, @NonNull ConstraintLayout topLay,
      @NonNull TextView tvFormat, @NonNull TextView tvFormatName, @NonNull TextView tvMatchDetails,
      @NonNull TextView tvMatchName, @NonNull TextView tvMatchName2, @NonNull TextView tvMatchStatus,
      @NonNull TextView tvSeries, @NonNull TextView tvSeriesName2, @NonNull TextView tvStadium,
      @NonNull TextView tvStadiumName, @NonNull TextView tvStadiumName1, @NonNull View view1,
      @NonNull View view11, @NonNull View view2) {
    this.rootView = rootView;
    this.cvCountry1 = cvCountry1;
    this.icBack = icBack;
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
    this.view1 = view1;
    this.view11 = view11;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityMatchDetailsGuruBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchDetailsGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs,
    // instead of parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_match_details_guru, parent, false);
    // Attachment happens by hand after inflation, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchDetailsGuruBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    // Any lookup that comes back null breaks out of this labeled block to the error path below;
    // only a complete set of views reaches the return inside it.
    missingId: {
      // Lookups run in this order, so when several views are missing only the earliest is
      // reported; with both ic_back and team_1 absent, the error names ic_back.
      id = R.id.cv_country1;
      // findChildViewById yields null instead of throwing when no child carries the id, which is
      // what each null check tests.
      CardView cvCountry1 = ViewBindings.findChildViewById(rootView, id);
      if (cvCountry1 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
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

      // The root is this view, so it is cast rather than searched for and id is left unchanged; a
      // root that is not a ConstraintLayout fails with ClassCastException, not the missing-view
      // error.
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

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The id here is view_1, not view1; reading view1 again here would put the same view in both
      // view1 and view11.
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

      // Reached only after every lookup succeeded; the root is cast again and passed next to main,
      // so both constructor slots get the same object.
      return new ActivityMatchDetailsGuruBinding((ConstraintLayout) rootView, cvCountry1, icBack,
          ivCountry1, ivCountry2, ivCricketGame, ivCricketGame2, ivMatchPreview, main,
          matchDetailsLay, matchStatusLay, predictionBtn, team1, team2, topLay, tvFormat,
          tvFormatName, tvMatchDetails, tvMatchName, tvMatchName2, tvMatchStatus, tvSeries,
          tvSeriesName2, tvStadium, tvStadiumName, tvStadiumName1, view1, view11, view2);
    }
    // id still holds the id whose lookup returned null; getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance ever carries a null field; with ic_back absent, the message
    // ends with that view's resource name, id/ic_back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
