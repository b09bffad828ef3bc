/*
 * Binds the views of the items_list_rv_match_predication layout to typed fields so callers can
 * reach them without repeated id lookups. Either inflate overload builds the view tree and hands
 * its root to bind, which finds every required child by id and passes them all to the private
 * constructor. bind can also be called on its own for a tree that was inflated elsewhere. An
 * instance holds only view references fixed at construction, and getRoot gives back the top
 * ConstraintLayout.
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
 * Each instance is fixed once built: every field is final and non-null, filled by the constructor
 * from views that bind has already checked exist.
 */
public final class ItemsListRvMatchPredicationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields take their names from the layout ids in camel case, so card_1 becomes
   * card1 and country_name1 becomes countryName1; bind sets each one.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final TextView countryName1;

  @NonNull
  public final TextView countryName2;

  @NonNull
  public final CardView cvCountry1;

  @NonNull
  public final CardView cvCountryFlag;

  @NonNull
  public final ConstraintLayout dayTimeLay;

  @NonNull
  public final ImageView icCorrect;

  @NonNull
  public final ImageView ivCountry1;

  @NonNull
  public final ImageView ivCountry2;

  @NonNull
  public final ImageView ivCountryFlag;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final TextView tvMatchBtw;

  @NonNull
  public final TextView tvMatchPredication;

  @NonNull
  public final TextView tvMatchToWin;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  /**
   * Private, so the only route to an instance is bind, which never passes a null view here.
   */
  private ItemsListRvMatchPredicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card1, @NonNull TextView countryName1, @NonNull TextView countryName2,
      @NonNull CardView cvCountry1, @NonNull CardView cvCountryFlag,
      @NonNull ConstraintLayout dayTimeLay, @NonNull ImageView icCorrect,
      @NonNull ImageView ivCountry1, @NonNull ImageView ivCountry2,
      @NonNull ImageView ivCountryFlag, @NonNull ConstraintLayout lay1,
      @NonNull TextView tvMatchBtw, @NonNull TextView tvMatchPredication,
      @NonNull TextView tvMatchToWin, @NonNull TextView tvTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.card1 = card1;
    this.countryName1 = countryName1;
    this.countryName2 = countryName2;
    this.cvCountry1 = cvCountry1;
    this.cvCountryFlag = cvCountryFlag;
    this.dayTimeLay = dayTimeLay;
    this.icCorrect = icCorrect;
    this.ivCountry1 = ivCountry1;
    this.ivCountry2 = ivCountry2;
    this.ivCountryFlag = ivCountryFlag;
    this.lay1 = lay1;
    this.tvMatchBtw = tvMatchBtw;
    this.tvMatchPredication = tvMatchPredication;
    this.tvMatchToWin = tvMatchToWin;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ItemsListRvMatchPredicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsListRvMatchPredicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attachToRoot false lets the inflater build layout params from
    // the parent while leaving attachment to the check below, and makes it return the item's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.items_list_rv_match_predication, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all 16 child views in a fixed order; the first one that is absent stops the search
   * and leads to an exception, otherwise every view goes into a new binding.
   */
  @NonNull
  public static ItemsListRvMatchPredicationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id before each lookup is what lets the code after the block know which lookup
    // failed.
    missingId: {
      id = R.id.card_1;
      // findChildViewById searches the descendants of rootView, so a view nested at any depth is
      // still found.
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

      id = R.id.cv_country_flag;
      CardView cvCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (cvCountryFlag == null) {
        break missingId;
      }

      id = R.id.day_time_lay;
      ConstraintLayout dayTimeLay = ViewBindings.findChildViewById(rootView, id);
      if (dayTimeLay == null) {
        break missingId;
      }

      id = R.id.ic_correct;
      ImageView icCorrect = ViewBindings.findChildViewById(rootView, id);
      if (icCorrect == null) {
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

      id = R.id.iv_country_flag;
      ImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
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

      id = R.id.tv_match_predication;
      TextView tvMatchPredication = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchPredication == null) {
        break missingId;
      }

      id = R.id.tv_match_to_win;
      TextView tvMatchToWin = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchToWin == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Because the checks run in this order, if both tv_time and view_line are absent the
      // exception names tv_time.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException even when every child was found.
      return new ItemsListRvMatchPredicationBinding((ConstraintLayout) rootView, card1,
          countryName1, countryName2, cvCountry1, cvCountryFlag, dayTimeLay, icCorrect, ivCountry1,
          ivCountry2, ivCountryFlag, lay1, tvMatchBtw, tvMatchPredication, tvMatchToWin, tvTime,
          viewLine);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, so the message ends in something like id/card_1.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
