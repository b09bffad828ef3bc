/*
 * Binds the popup_menu_predict layout, whose root ConstraintLayout holds three cards, two image
 * views, three text views and an inner layout, all exposed as public final fields. inflate turns
 * the resource into views and hands the root to bind. bind resolves the nine ids in order and
 * calls the private constructor only when each one is found. The first missing id ends the search
 * and is named in an exception, so callers never receive a binding with a null field.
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

public final class PopupMenuPredictBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as the view to place on screen, while the public fields point into
   * its subtree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView cvTeam1;

  @NonNull
  public final CardView cvTeam2;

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
  public final TextView tvMatchBtw;

  /**
   * The three CardView parameters and the three TextView parameters each share a type, so the
   * compiler cannot catch a swapped order. The argument order in bind's return must match this
   * list.
   */
  private PopupMenuPredictBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card2,
      @NonNull CardView cvTeam1, @NonNull CardView cvTeam2, @NonNull ImageView ivCountry1,
      @NonNull ImageView ivCountry2, @NonNull ConstraintLayout lay2, @NonNull TextView tvCountry1,
      @NonNull TextView tvCountry2, @NonNull TextView tvMatchBtw) {
    this.rootView = rootView;
    this.card2 = card2;
    this.cvTeam1 = cvTeam1;
    this.cvTeam2 = cvTeam2;
    this.ivCountry1 = ivCountry1;
    this.ivCountry2 = ivCountry2;
    this.lay2 = lay2;
    this.tvCountry1 = tvCountry1;
    this.tvCountry2 = tvCountry2;
    this.tvMatchBtw = tvMatchBtw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuPredictBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root keeps no layout params from the XML and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the layout's own root comes back for bind; attaching,
    // if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.popup_menu_predict, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuPredictBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Example: with only tv_country1 missing, the six lookups before it succeed and id becomes
    // R.id.tv_country1. tv_country2 and tv_match_btw are never searched.
    missingId: {
      id = R.id.card_2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.cv_team_1;
      CardView cvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (cvTeam1 == null) {
        break missingId;
      }

      id = R.id.cv_team_2;
      CardView cvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (cvTeam2 == null) {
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

      id = R.id.tv_match_btw;
      TextView tvMatchBtw = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchBtw == null) {
        break missingId;
      }

      // This also casts the root; a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new PopupMenuPredictBinding((ConstraintLayout) rootView, card2, cvTeam1, cvTeam2,
          ivCountry1, ivCountry2, lay2, tvCountry1, tvCountry2, tvMatchBtw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
