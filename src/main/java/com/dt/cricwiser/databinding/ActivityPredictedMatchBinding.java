/*
 * Holds typed references to the views of the activity_predicted_match layout so callers can read
 * and update them without searching the tree each time. The two inflate overloads create the tree
 * and pass its root to bind, and bind may also be used alone on a tree inflated elsewhere. bind
 * resolves each required child in a fixed sequence and builds the holder only once all are found,
 * so every public field is non-null for the life of the instance. A missing child stops
 * construction with a NullPointerException that names the first ID not found.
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

public final class ActivityPredictedMatchBinding implements ViewBinding {
  /**
   * Private root of the bound tree, the same object as main, handed out through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set once in the constructor, so they keep pointing at the
   * views of the tree they were bound from. A newly inflated tree needs a new binding.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView countryName1;

  @NonNull
  public final TextView countryName2;

  @NonNull
  public final CardView cvCountry1;

  @NonNull
  public final CardView cvGuruPic;

  @NonNull
  public final CardView cvPredictionImage;

  @NonNull
  public final ConstraintLayout dayTimeLay;

  @NonNull
  public final ImageView ivCountry1;

  @NonNull
  public final ImageView ivCountry2;

  @NonNull
  public final ImageView ivCricketGame;

  @NonNull
  public final ImageView ivCricketGame2;

  @NonNull
  public final ImageView ivGuruPhoto;

  @NonNull
  public final ImageView ivPredictionImage;

  @NonNull
  public final ImageView ivTrophy;

  @NonNull
  public final ImageView ivViewAll2;

  /**
   * Refers to the root view itself rather than a child, so changes made through main apply to the
   * whole tree.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout matchCardLay;

  @NonNull
  public final ConstraintLayout matchDetailsLay;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFormatName;

  @NonNull
  public final TextView tvGuruName;

  @NonNull
  public final TextView tvMatchDetails;

  @NonNull
  public final TextView tvMatchPredication;

  @NonNull
  public final TextView tvMatchPreview;

  @NonNull
  public final TextView tvMatchPreviewName;

  @NonNull
  public final TextView tvMatchToWin;

  @NonNull
  public final TextView tvMyPrediction;

  @NonNull
  public final TextView tvPredictionDescription;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvSeriesName1;

  @NonNull
  public final TextView tvSeriesName2;

  @NonNull
  public final TextView tvStadium;

  @NonNull
  public final TextView tvStadiumName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvViewAll2;

  @NonNull
  public final TextView tvWinRate;

  @NonNull
  public final TextView tvWinningPercentage;

  @NonNull
  public final TextView unlockTipBtn;

  /**
   * Bound as plain View, so this field and view1 and view2 below offer only View methods. Using
   * subclass features needs a cast.
   */
  @NonNull
  public final View view;

  /**
   * Filled from the ID view_1; the field name drops the underscore.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Typed as a ConstraintLayout, so any click handling for it is attached to that layout.
   */
  @NonNull
  public final ConstraintLayout viewMatchBtn;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null. The constructor copies the references without further checks.
   */
  private ActivityPredictedMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView countryName1, @NonNull TextView countryName2,
      @NonNull CardView cvCountry1, @NonNull CardView cvGuruPic, @NonNull CardView cvPredictionImage,
      @NonNull ConstraintLayout dayTimeLay, @NonNull ImageView ivCountry1,
      @NonNull ImageView ivCountry2, @NonNull ImageView ivCricketGame,
      @NonNull ImageView ivCricketGame2, @NonNull ImageView ivGuruPhoto,
      @NonNull ImageView ivPredictionImage, @NonNull ImageView ivTrophy,
      @NonNull ImageView ivViewAll2, @NonNull ConstraintLayout main,
      @NonNull ConstraintLayout matchCardLay, @NonNull ConstraintLayout matchDetailsLay,
      @NonNull ConstraintLayout topLay, @NonNull TextView tvAppName, @NonNull TextView tvFormat,
      @NonNull TextView tvFormatName, @NonNull TextView tvGuruName, @NonNull TextView tvMatchDetails,
      @NonNull TextView tvMatchPredication, @NonNull TextView tvMatchPreview,
      @NonNull TextView tvMatchPreviewName, @NonNull TextView tvMatchToWin,
      @NonNull TextView tvMyPrediction, @NonNull TextView tvPredictionDescription,
      @NonNull TextView tvSeries, @NonNull TextView tvSeriesName1, @NonNull TextView tvSeriesName2,
      @NonNull TextView tvStadium, @NonNull TextView tvStadiumName, @NonNull TextView tvTime,
      @NonNull TextView tvViewAll2, @NonNull TextView tvWinRate,
      @NonNull TextView tvWinningPercentage, @NonNull TextView unlockTipBtn, @NonNull View view,
      @NonNull View view1, @NonNull View view2, @NonNull ConstraintLayout viewMatchBtn) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.countryName1 = countryName1;
    this.countryName2 = countryName2;
    this.cvCountry1 = cvCountry1;
    this.cvGuruPic = cvGuruPic;
    this.cvPredictionImage = cvPredictionImage;
    this.dayTimeLay = dayTimeLay;
    this.ivCountry1 = ivCountry1;
    this.ivCountry2 = ivCountry2;
    this.ivCricketGame = ivCricketGame;
    this.ivCricketGame2 = ivCricketGame2;
    this.ivGuruPhoto = ivGuruPhoto;
    this.ivPredictionImage = ivPredictionImage;
    this.ivTrophy = ivTrophy;
    this.ivViewAll2 = ivViewAll2;
    this.main = main;
    this.matchCardLay = matchCardLay;
    this.matchDetailsLay = matchDetailsLay;
    this.topLay = topLay;
    this.tvAppName = tvAppName;
    this.tvFormat = tvFormat;
    this.tvFormatName = tvFormatName;
    this.tvGuruName = tvGuruName;
    this.tvMatchDetails = tvMatchDetails;
    this.tvMatchPredication = tvMatchPredication;
    this.tvMatchPreview = tvMatchPreview;
    this.tvMatchPreviewName = tvMatchPreviewName;
    this.tvMatchToWin = tvMatchToWin;
    this.tvMyPrediction = tvMyPrediction;
    this.tvPredictionDescription = tvPredictionDescription;
    this.tvSeries = tvSeries;
    this.tvSeriesName1 = tvSeriesName1;
    this.tvSeriesName2 = tvSeriesName2;
    this.tvStadium = tvStadium;
    this.tvStadiumName = tvStadiumName;
    this.tvTime = tvTime;
    this.tvViewAll2 = tvViewAll2;
    this.tvWinRate = tvWinRate;
    this.tvWinningPercentage = tvWinningPercentage;
    this.unlockTipBtn = unlockTipBtn;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.viewMatchBtn = viewMatchBtn;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers need no cast when passing it to
   * setContentView or adding it to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPredictedMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // unattached. The caller must attach it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPredictedMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return parent rather than
    // the layout's own root, and bind would then search the wrong tree. Passing parent still lets
    // the inflater derive the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_predicted_match, parent, false);
    // Attaching by hand after inflation has the same end result as inflating attached. However,
    // parent must then be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPredictedMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id first, so breaking out of this labeled block leaves id
    // holding the ID that failed, which the code after the block turns into the error message. The
    // sequence fixes which ID is reported when several are absent. For example, if cardView is
    // found but both country_name1 and cv_guru_pic are missing, only country_name1 is reported and
    // no later lookup runs.
    missingId: {
      id = R.id.cardView;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view carrying this ID but of a different class throws ClassCastException here instead of
      // being reported as missing.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.country_name1;
      TextView countryName1 = ViewBindings.findChildViewById(rootView, id);
      if (countryName1 == null) {
        break missingId;
      }

      id = R.id.country_name2;
      TextView countryName2 = ViewBindings.findChildViewById(rootView, id);
      if (countryName2 == null) {
        break missingId;
      }

      id = R.id.cv_country1;
      CardView cvCountry1 = ViewBindings.findChildViewById(rootView, id);
      if (cvCountry1 == null) {
        break missingId;
      }

      id = R.id.cv_guru_pic;
      CardView cvGuruPic = ViewBindings.findChildViewById(rootView, id);
      if (cvGuruPic == null) {
        break missingId;
      }

      id = R.id.cv_prediction_image;
      CardView cvPredictionImage = ViewBindings.findChildViewById(rootView, id);
      if (cvPredictionImage == null) {
        break missingId;
      }

      id = R.id.day_time_lay;
      // This and the other ConstraintLayout children found by ID are separate views from main;
      // only the root is taken without a lookup.
      ConstraintLayout dayTimeLay = ViewBindings.findChildViewById(rootView, id);
      if (dayTimeLay == null) {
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

      id = R.id.iv_guru_photo;
      ImageView ivGuruPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivGuruPhoto == null) {
        break missingId;
      }

      id = R.id.iv_prediction_image;
      ImageView ivPredictionImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPredictionImage == null) {
        break missingId;
      }

      id = R.id.iv_trophy;
      ImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.iv_view_all2;
      ImageView ivViewAll2 = ViewBindings.findChildViewById(rootView, id);
      if (ivViewAll2 == null) {
        break missingId;
      }

      // The root is taken by cast, with no ID lookup or null check, at the same position it holds
      // in the constructor's argument list. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.match_card_lay;
      ConstraintLayout matchCardLay = ViewBindings.findChildViewById(rootView, id);
      if (matchCardLay == null) {
        break missingId;
      }

      id = R.id.match_details_lay;
      ConstraintLayout matchDetailsLay = ViewBindings.findChildViewById(rootView, id);
      if (matchDetailsLay == null) {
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

      id = R.id.tv_guru_name;
      TextView tvGuruName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuruName == null) {
        break missingId;
      }

      id = R.id.tv_match_details;
      TextView tvMatchDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDetails == null) {
        break missingId;
      }

      id = R.id.tv_match_predication;
      TextView tvMatchPredication = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchPredication == null) {
        break missingId;
      }

      id = R.id.tv_match_preview;
      TextView tvMatchPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchPreview == null) {
        break missingId;
      }

      id = R.id.tv_match_preview_name;
      TextView tvMatchPreviewName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchPreviewName == null) {
        break missingId;
      }

      id = R.id.tv_match_to_win;
      TextView tvMatchToWin = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchToWin == null) {
        break missingId;
      }

      id = R.id.tv_my_prediction;
      TextView tvMyPrediction = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPrediction == null) {
        break missingId;
      }

      id = R.id.tv_prediction_description;
      TextView tvPredictionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPredictionDescription == null) {
        break missingId;
      }

      id = R.id.tv_series;
      TextView tvSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvSeries == null) {
        break missingId;
      }

      id = R.id.tv_series_name1;
      TextView tvSeriesName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesName1 == null) {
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

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_view_all2;
      TextView tvViewAll2 = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll2 == null) {
        break missingId;
      }

      id = R.id.tv_win_rate;
      TextView tvWinRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRate == null) {
        break missingId;
      }

      id = R.id.tv_winning_percentage;
      TextView tvWinningPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningPercentage == null) {
        break missingId;
      }

      id = R.id.unlock_tip_btn;
      TextView unlockTipBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlockTipBtn == null) {
        break missingId;
      }

      id = R.id.view;
      // Declared as plain View, so any view class carrying this ID is accepted without a cast
      // failure.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_match_btn;
      // Last lookup; reaching the return below means every required ID resolved.
      ConstraintLayout viewMatchBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewMatchBtn == null) {
        break missingId;
      }

      // rootView in effect goes in twice, once as the private root and again as main, so both
      // fields point to the same view.
      return new ActivityPredictedMatchBinding((ConstraintLayout) rootView, cardView, countryName1,
          countryName2, cvCountry1, cvGuruPic, cvPredictionImage, dayTimeLay, ivCountry1, ivCountry2,
          ivCricketGame, ivCricketGame2, ivGuruPhoto, ivPredictionImage, ivTrophy, ivViewAll2, main,
          matchCardLay, matchDetailsLay, topLay, tvAppName, tvFormat, tvFormatName, tvGuruName,
          tvMatchDetails, tvMatchPredication, tvMatchPreview, tvMatchPreviewName, tvMatchToWin,
          tvMyPrediction, tvPredictionDescription, tvSeries, tvSeriesName1, tvSeriesName2,
          tvStadium, tvStadiumName, tvTime, tvViewAll2, tvWinRate, tvWinningPercentage,
          unlockTipBtn, view, view1, view2, viewMatchBtn);
    }
    // Reached only after a break, since a full pass returns inside the block. getResourceName
    // returns the full package:type/entry name of the failing ID, so the message names the absent
    // element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
