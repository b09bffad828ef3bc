/*
 * Binds the views of the items_list_rv_toss_predication layout to typed fields. Both inflate
 * overloads create the tree and pass its root to bind, which finds each required child by id,
 * stops at the first one it cannot find, and otherwise builds the binding through the private
 * constructor. A binding only holds references to views; it sets no text or images itself. getRoot
 * returns the top ConstraintLayout that callers attach or display.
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
 * Every field is final and non-null once built, since bind only calls the constructor after all 20
 * lookups have succeeded.
 */
public final class ItemsListRvTossPredicationBinding implements ViewBinding {
  /**
   * Private, exposed only through getRoot as ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are the layout ids in camel case: unlock_tip_btn becomes unlockTipBtn, while ids
   * already in mixed case such as cardView2 and iv_tipStar map to cardView2 and ivTipStar.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView countryName1;

  @NonNull
  public final TextView countryName2;

  @NonNull
  public final CardView cvCountry1;

  @NonNull
  public final CardView cvTipStar;

  @NonNull
  public final ConstraintLayout dayTimeLay;

  @NonNull
  public final ImageView ivCountry1;

  @NonNull
  public final ImageView ivCountry2;

  @NonNull
  public final ImageView ivTipStar;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMatchBtw;

  @NonNull
  public final TextView tvSlash;

  @NonNull
  public final TextView tvStarName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipStarName;

  /**
   * unlockTipBtn and unlockedBtn are both always bound, so code can switch between them without
   * checking for null.
   */
  @NonNull
  public final TextView unlockTipBtn;

  @NonNull
  public final TextView unlockedBtn;

  @NonNull
  public final View viewLine;

  /**
   * Private so that no caller can build a binding with missing views; bind is the only caller.
   */
  private ItemsListRvTossPredicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card1, @NonNull CardView cardView2, @NonNull TextView countryName1,
      @NonNull TextView countryName2, @NonNull CardView cvCountry1, @NonNull CardView cvTipStar,
      @NonNull ConstraintLayout dayTimeLay, @NonNull ImageView ivCountry1,
      @NonNull ImageView ivCountry2, @NonNull ImageView ivTipStar,
      @NonNull ConstraintLayout lay1, @NonNull TextView tvDate, @NonNull TextView tvMatchBtw,
      @NonNull TextView tvSlash, @NonNull TextView tvStarName, @NonNull TextView tvTime,
      @NonNull TextView tvTipStarName, @NonNull TextView unlockTipBtn,
      @NonNull TextView unlockedBtn, @NonNull View viewLine) {
    this.rootView = rootView;
    this.card1 = card1;
    this.cardView2 = cardView2;
    this.countryName1 = countryName1;
    this.countryName2 = countryName2;
    this.cvCountry1 = cvCountry1;
    this.cvTipStar = cvTipStar;
    this.dayTimeLay = dayTimeLay;
    this.ivCountry1 = ivCountry1;
    this.ivCountry2 = ivCountry2;
    this.ivTipStar = ivTipStar;
    this.lay1 = lay1;
    this.tvDate = tvDate;
    this.tvMatchBtw = tvMatchBtw;
    this.tvSlash = tvSlash;
    this.tvStarName = tvStarName;
    this.tvTime = tvTime;
    this.tvTipStarName = tvTipStarName;
    this.unlockTipBtn = unlockTipBtn;
    this.unlockedBtn = unlockedBtn;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: no layout params are taken from a container and the
   * root is left detached.
   */
  @NonNull
  public static ItemsListRvTossPredicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsListRvTossPredicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned value is the item root itself; the parent,
    // if given, only supplies layout params.
    View root = inflater.inflate(R.layout.items_list_rv_toss_predication, parent, false);
    // A null parent with attachToParent true is not allowed, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each of the 20 ids in declaration order and either returns a binding holding all of
   * them or throws, naming the first id that could not be found.
   */
  @NonNull
  public static ItemsListRvTossPredicationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup so that, after a break, it still holds the id that
    // failed.
    missingId: {
      id = R.id.card_1;
      // The search covers the descendants of rootView, not rootView itself.
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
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

      // Although the id name mixes cases, the lookup works the same; only the reported name in a
      // failure would show iv_tipStar as written.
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

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_match_btw;
      TextView tvMatchBtw = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchBtw == null) {
        break missingId;
      }

      id = R.id.tv_slash;
      TextView tvSlash = ViewBindings.findChildViewById(rootView, id);
      if (tvSlash == null) {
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

      // As the last check, view_line is reported only when all 19 earlier views were found.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout; a layout whose root is another type would throw
      // ClassCastException at this point.
      return new ItemsListRvTossPredicationBinding((ConstraintLayout) rootView, card1, cardView2,
          countryName1, countryName2, cvCountry1, cvTipStar, dayTimeLay, ivCountry1, ivCountry2,
          ivTipStar, lay1, tvDate, tvMatchBtw, tvSlash, tvStarName, tvTime, tvTipStarName,
          unlockTipBtn, unlockedBtn, viewLine);
    }
    // getResourceName turns the integer id into its package:type/name string so the message points
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as fatal rather than producing a partial binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
