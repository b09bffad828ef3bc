/*
 * Holds typed references to the views of the guru-profile layout, so callers reach each view
 * through a field instead of repeated lookups. An instance comes from inflate, which builds the
 * layout resource and hands its root to bind. It can also come from bind alone, when the view tree
 * already exists. bind resolves every child by resource id in a fixed order and builds the object
 * only once all of them are found; the first id that resolves to nothing stops the work with a
 * NullPointerException naming it. Every field is final and set once, so an instance reflects only
 * the tree it was bound to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

/**
 * Implements ViewBinding, so generic code can obtain the root through getRoot without knowing this
 * concrete layout.
 */
public final class ActivityGuruProfileBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is the same object as main, because bind passes the cast root for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvGuruPic;

  @NonNull
  public final ImageView icBack;

  /**
   * The numbered image fields are separate lookups of ids iv_1 through iv_10; nothing here ties
   * them together beyond each one having to exist.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv10;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView iv8;

  @NonNull
  public final ImageView iv9;

  @NonNull
  public final ImageView ivGuruPhoto;

  @NonNull
  public final ImageView ivTrophy;

  @NonNull
  public final ConstraintLayout lastStandingsLay;

  /**
   * Not found by id: bind fills it with the root view itself, so it is non-null whenever binding
   * succeeds.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvPrediction;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvGuruName;

  @NonNull
  public final TextView tvTopStanding;

  @NonNull
  public final TextView tvWinRate;

  @NonNull
  public final TextView tvWinningPercentage;

  /**
   * Private, so instances exist only through bind, which passes references already checked
   * non-null. Parameters follow name order, which puts iv10 between iv1 and iv2; any new field
   * must take the same position in the call inside bind.
   */
  private ActivityGuruProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvGuruPic, @NonNull ImageView icBack, @NonNull ImageView iv1,
      @NonNull ImageView iv10, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView iv4, @NonNull ImageView iv5, @NonNull ImageView iv6,
      @NonNull ImageView iv7, @NonNull ImageView iv8, @NonNull ImageView iv9,
      @NonNull ImageView ivGuruPhoto, @NonNull ImageView ivTrophy,
      @NonNull ConstraintLayout lastStandingsLay, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvPrediction, @NonNull TextView tvAppName, @NonNull TextView tvDetails,
      @NonNull TextView tvGuruName, @NonNull TextView tvTopStanding, @NonNull TextView tvWinRate,
      @NonNull TextView tvWinningPercentage) {
    this.rootView = rootView;
    this.cvGuruPic = cvGuruPic;
    this.icBack = icBack;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.ivGuruPhoto = ivGuruPhoto;
    this.ivTrophy = ivTrophy;
    this.lastStandingsLay = lastStandingsLay;
    this.main = main;
    this.rvPrediction = rvPrediction;
    this.tvAppName = tvAppName;
    this.tvDetails = tvDetails;
    this.tvGuruName = tvGuruName;
    this.tvTopStanding = tvTopStanding;
    this.tvWinRate = tvWinRate;
    this.tvWinningPercentage = tvWinningPercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuruProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to resolve the root's layout
    // parameters against, and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuruProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root and bind sees that root
    // either way; a non-null parent only supplies layout parameters. With attachToParent true the
    // parent must be non-null, or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_guru_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuruProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the code after it can still read the last id tried
    // when a lookup fails.
    int id;
    missingId: {
      id = R.id.cv_guru_pic;
      // findChildViewById searches the descendants of rootView, and the result is cast to the
      // declared type, so a view of the wrong class under this id raises ClassCastException rather
      // than the missing-view error.
      CardView cvGuruPic = ViewBindings.findChildViewById(rootView, id);
      if (cvGuruPic == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_10;
      ImageView iv10 = ViewBindings.findChildViewById(rootView, id);
      if (iv10 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_5;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv_6;
      ImageView iv6 = ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv_7;
      ImageView iv7 = ViewBindings.findChildViewById(rootView, id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.iv_8;
      ImageView iv8 = ViewBindings.findChildViewById(rootView, id);
      if (iv8 == null) {
        break missingId;
      }

      id = R.id.iv_9;
      ImageView iv9 = ViewBindings.findChildViewById(rootView, id);
      if (iv9 == null) {
        break missingId;
      }

      id = R.id.iv_guru_photo;
      ImageView ivGuruPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivGuruPhoto == null) {
        break missingId;
      }

      id = R.id.iv_trophy;
      ImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.last_standings_lay;
      ConstraintLayout lastStandingsLay = ViewBindings.findChildViewById(rootView, id);
      if (lastStandingsLay == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root class fails here with
      // ClassCastException before the remaining ids are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_prediction;
      RecyclerView rvPrediction = ViewBindings.findChildViewById(rootView, id);
      if (rvPrediction == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_guru_name;
      TextView tvGuruName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuruName == null) {
        break missingId;
      }

      id = R.id.tv_top_standing;
      TextView tvTopStanding = ViewBindings.findChildViewById(rootView, id);
      if (tvTopStanding == null) {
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

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as main.
      return new ActivityGuruProfileBinding((ConstraintLayout) rootView, cvGuruPic, icBack, iv1,
          iv10, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, ivGuruPhoto, ivTrophy, lastStandingsLay,
          main, rvPrediction, tvAppName, tvDetails, tvGuruName, tvTopStanding, tvWinRate,
          tvWinningPercentage);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for
    // example, if iv_7 was absent, id still holds R.id.iv_7 and the text ends with that entry's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
