/*
 * Gives typed access to the seventeen child views of the items_list_rv_featured_tips layout
 * through final fields. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up each required id in a fixed order and then calls the private constructor, so a binding
 * exists only when every view was found. The references never change after construction. A missing
 * id makes bind throw with that id's resource name, and the binding shows nothing itself: callers
 * set text, images and visibility through the fields.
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

public final class ItemsListRvFeaturedTipsBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot. bind casts it to ConstraintLayout, so a layout with a
   * different root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card1;

  @NonNull
  public final TextView countryName1;

  @NonNull
  public final TextView countryName2;

  @NonNull
  public final CardView cvCountry1;

  /**
   * Bound to R.id.cv_country_2, while cvCountry1 uses R.id.cv_country1. Renaming either id in the
   * layout means changing its own lookup in bind.
   */
  @NonNull
  public final CardView cvCountry2;

  @NonNull
  public final CardView cvTipStar;

  @NonNull
  public final ConstraintLayout dayTimeLay;

  @NonNull
  public final ImageView ivCountry1;

  @NonNull
  public final ImageView ivCountry2;

  /**
   * Bound to R.id.iv_tipStar. The mixed-case id has to match the layout exactly.
   */
  @NonNull
  public final ImageView ivTipStar;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final TextView tvMatchBtw;

  @NonNull
  public final TextView tvStarName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipStarName;

  /**
   * unlockTipBtn and unlockedBtn are both plain TextViews with separate ids. Nothing here chooses
   * which is shown; that is left to the caller or the layout.
   */
  @NonNull
  public final TextView unlockTipBtn;

  @NonNull
  public final TextView unlockedBtn;

  /**
   * Private, so every instance comes from bind with all seventeen references already checked.
   */
  private ItemsListRvFeaturedTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card1, @NonNull TextView countryName1, @NonNull TextView countryName2,
      @NonNull CardView cvCountry1, @NonNull CardView cvCountry2, @NonNull CardView cvTipStar,
      @NonNull ConstraintLayout dayTimeLay, @NonNull ImageView ivCountry1,
      @NonNull ImageView ivCountry2, @NonNull ImageView ivTipStar, @NonNull ConstraintLayout lay1,
      @NonNull TextView tvMatchBtw, @NonNull TextView tvStarName, @NonNull TextView tvTime,
      @NonNull TextView tvTipStarName, @NonNull TextView unlockTipBtn,
      @NonNull TextView unlockedBtn) {
    this.rootView = rootView;
    this.card1 = card1;
    this.countryName1 = countryName1;
    this.countryName2 = countryName2;
    this.cvCountry1 = cvCountry1;
    this.cvCountry2 = cvCountry2;
    this.cvTipStar = cvTipStar;
    this.dayTimeLay = dayTimeLay;
    this.ivCountry1 = ivCountry1;
    this.ivCountry2 = ivCountry2;
    this.ivTipStar = ivTipStar;
    this.lay1 = lay1;
    this.tvMatchBtw = tvMatchBtw;
    this.tvStarName = tvStarName;
    this.tvTime = tvTime;
    this.tvTipStarName = tvTipStarName;
    this.unlockTipBtn = unlockTipBtn;
    this.unlockedBtn = unlockedBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsListRvFeaturedTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsListRvFeaturedTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent is used only for layout params and the returned view is the
    // layout root. Attaching happens below, and it needs a non-null parent when attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.items_list_rv_featured_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsListRvFeaturedTipsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Labelled block: each lookup that returns null breaks out, leaving id set to the first
    // missing view. For example, if only unlock_tip_btn is absent, fifteen lookups pass, id
    // becomes R.id.unlock_tip_btn, the constructor is skipped, and the throw reports that name.
    // The lookup order decides which name is reported when several are missing.
    missingId: {
      id = R.id.card_1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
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

      // Uses the underscored cv_country_2 id; a layout that names it cv_country2 would fail here.
      id = R.id.cv_country_2;
      CardView cvCountry2 = ViewBindings.findChildViewById(rootView, id);
      if (cvCountry2 == null) {
        break missingId;
      }

      id = R.id.cv_tip_star;
      CardView cvTipStar = ViewBindings.findChildViewById(rootView, id);
      if (cvTipStar == null) {
        break missingId;
      }

      id = R.id.day_time_lay;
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

      id = R.id.iv_tipStar;
      ImageView ivTipStar = ViewBindings.findChildViewById(rootView, id);
      if (ivTipStar == null) {
        break missingId;
      }

      id = R.id.lay_1;
      ConstraintLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.tv_match_btw;
      TextView tvMatchBtw = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchBtw == null) {
        break missingId;
      }

      id = R.id.tv_star_name;
      TextView tvStarName = ViewBindings.findChildViewById(rootView, id);
      if (tvStarName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip_star_name;
      TextView tvTipStarName = ViewBindings.findChildViewById(rootView, id);
      if (tvTipStarName == null) {
        break missingId;
      }

      id = R.id.unlock_tip_btn;
      TextView unlockTipBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlockTipBtn == null) {
        break missingId;
      }

      id = R.id.unlocked_btn;
      TextView unlockedBtn = ViewBindings.findChildViewById(rootView, id);
      if (unlockedBtn == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed.
      return new ItemsListRvFeaturedTipsBinding((ConstraintLayout) rootView, card1, countryName1,
          countryName2, cvCountry1, cvCountry2, cvTipStar, dayTimeLay, ivCountry1, ivCountry2,
          ivTipStar, lay1, tvMatchBtw, tvStarName, tvTime, tvTipStarName, unlockTipBtn, unlockedBtn);
    }
    // Turns the numeric id into its full resource name so the message names the view, then signals
    // the absence as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
