/*
 * Gives typed access to the twenty-four child views of the items_list_rv_live_matches layout. Its
 * ids include every id bound for the all-matches row, plus cv_1 to cv_4, iv_1 to iv_4 and
 * tv_tip_stars. Each inflate overload builds the tree and passes it to bind. bind resolves the ids
 * one by one in a fixed order and only then calls the private constructor, so no instance ever
 * holds a missing view. The references are final, and the instance keeps no other state. A layout
 * that lacks any listed id makes bind throw with that id's resource name.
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

public final class ItemsListRvLiveMatchesBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot. bind casts it to ConstraintLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card2;

  /**
   * cv1 to cv4 are found by the numbered ids cv_1 to cv_4, and their order in the constructor
   * follows those numbers.
   */
  @NonNull
  public final CardView cv1;

  @NonNull
  public final CardView cv2;

  @NonNull
  public final CardView cv3;

  @NonNull
  public final CardView cv4;

  @NonNull
  public final CardView cvCountry1;

  @NonNull
  public final CardView cvCountry2;

  /**
   * iv1 to iv4 come from iv_1 to iv_4. Like the card fields, they are looked up after card2 and
   * before the country views.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivCountry1;

  @NonNull
  public final ImageView ivCountry2;

  @NonNull
  public final ConstraintLayout lay2;

  @NonNull
  public final TextView tvCountry1;

  @NonNull
  public final TextView tvCountry2;

  @NonNull
  public final TextView tvElectedTeam;

  @NonNull
  public final TextView tvMatchBtw;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvScore2;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Bound to R.id.tv_tip_stars. This is the one TextView id that the all-matches row does not
   * share.
   */
  @NonNull
  public final TextView tvTipStars;

  /**
   * Declared as plain View, so any widget type with id view2 satisfies the lookup.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so every instance comes from bind, which has already checked all twenty-four
   * arguments for null.
   */
  private ItemsListRvLiveMatchesBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card2,
      @NonNull CardView cv1, @NonNull CardView cv2, @NonNull CardView cv3, @NonNull CardView cv4,
      @NonNull CardView cvCountry1, @NonNull CardView cvCountry2, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView ivCountry1, @NonNull ImageView ivCountry2, @NonNull ConstraintLayout lay2,
      @NonNull TextView tvCountry1, @NonNull TextView tvCountry2, @NonNull TextView tvElectedTeam,
      @NonNull TextView tvMatchBtw, @NonNull TextView tvScore1, @NonNull TextView tvScore2,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTipStars,
      @NonNull View view2) {
    this.rootView = rootView;
    this.card2 = card2;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.cv4 = cv4;
    this.cvCountry1 = cvCountry1;
    this.cvCountry2 = cvCountry2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivCountry1 = ivCountry1;
    this.ivCountry2 = ivCountry2;
    this.lay2 = lay2;
    this.tvCountry1 = tvCountry1;
    this.tvCountry2 = tvCountry2;
    this.tvElectedTeam = tvElectedTeam;
    this.tvMatchBtw = tvMatchBtw;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTipStars = tvTipStars;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsListRvLiveMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsListRvLiveMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root and uses parent only for layout params.
    // Attaching is done explicitly below and needs a non-null parent when attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.items_list_rv_live_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is returned whether or not the root was attached, so the caller can use it
    // either way.
    return bind(root);
  }

  @NonNull
  public static ItemsListRvLiveMatchesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Labelled block: a null lookup breaks out with id holding the id that failed, skipping the
    // constructor. For example, if cv_3 and tv_status are both absent, card_2, cv_1 and cv_2 pass,
    // id becomes R.id.cv_3, and only cv_3 is reported. tv_status is never checked because the
    // lookups stop at the first failure.
    missingId: {
      id = R.id.card_2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.cv_1;
      CardView cv1 = ViewBindings.findChildViewById(rootView, id);
      if (cv1 == null) {
        break missingId;
      }

      id = R.id.cv_2;
      CardView cv2 = ViewBindings.findChildViewById(rootView, id);
      if (cv2 == null) {
        break missingId;
      }

      id = R.id.cv_3;
      CardView cv3 = ViewBindings.findChildViewById(rootView, id);
      if (cv3 == null) {
        break missingId;
      }

      id = R.id.cv_4;
      CardView cv4 = ViewBindings.findChildViewById(rootView, id);
      if (cv4 == null) {
        break missingId;
      }

      id = R.id.cv_country1;
      CardView cvCountry1 = ViewBindings.findChildViewById(rootView, id);
      if (cvCountry1 == null) {
        break missingId;
      }

      id = R.id.cv_country2;
      CardView cvCountry2 = ViewBindings.findChildViewById(rootView, id);
      if (cvCountry2 == null) {
        break missingId;
      }

      // The numbered image lookups follow the numbered card lookups, so a row missing both a card
      // and an image reports the card.
      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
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

      id = R.id.lay_2;
      ConstraintLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.tv_country1;
      TextView tvCountry1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry1 == null) {
        break missingId;
      }

      id = R.id.tv_country2;
      TextView tvCountry2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry2 == null) {
        break missingId;
      }

      id = R.id.tv_elected_team;
      TextView tvElectedTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvElectedTeam == null) {
        break missingId;
      }

      id = R.id.tv_match_btw;
      TextView tvMatchBtw = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchBtw == null) {
        break missingId;
      }

      id = R.id.tv_score1;
      TextView tvScore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore1 == null) {
        break missingId;
      }

      id = R.id.tv_score2;
      TextView tvScore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore2 == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip_stars;
      TextView tvTipStars = ViewBindings.findChildViewById(rootView, id);
      if (tvTipStars == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only once all twenty-four lookups succeed. The arguments follow the constructor's
      // parameter order, which mirrors the lookup order above.
      return new ItemsListRvLiveMatchesBinding((ConstraintLayout) rootView, card2, cv1, cv2, cv3,
          cv4, cvCountry1, cvCountry2, iv1, iv2, iv3, iv4, ivCountry1, ivCountry2, lay2, tvCountry1,
          tvCountry2, tvElectedTeam, tvMatchBtw, tvScore1, tvScore2, tvStatus, tvTime, tvTipStars,
          view2);
    }
    // Converts the numeric id into its full resource name for the message, then reports the
    // absence as a NullPointerException instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
