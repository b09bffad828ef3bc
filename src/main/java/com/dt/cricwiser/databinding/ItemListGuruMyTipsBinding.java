/*
 * Gives typed access to the views of item_list_guru_my_tips: a ConstraintLayout holding two
 * country cards with their images and labels, a predicted team name, match and time text, and a
 * plain View. Creation goes through an inflate overload, which delegates to bind, or through bind
 * directly when a root already exists. bind checks twelve child IDs in a fixed order and
 * constructs the binding only if each one is present. The first absent ID stops the search and is
 * named in the thrown exception.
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

public final class ItemListGuruMyTipsBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView cvCountry1;

  @NonNull
  public final CardView cvCountry2;

  @NonNull
  public final ImageView ivCountry1;

  @NonNull
  public final ImageView ivCountry2;

  @NonNull
  public final ConstraintLayout lay2;

  @NonNull
  public final TextView predictedTeamName;

  @NonNull
  public final TextView tvCountry1;

  @NonNull
  public final TextView tvCountry2;

  @NonNull
  public final TextView tvMatchBtw;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as a plain View, so bind accepts any view type under the view2 ID.
   */
  @NonNull
  public final View view2;

  /**
   * Takes the root followed by the twelve found children, in the order bind passes them; only bind
   * calls it.
   */
  private ItemListGuruMyTipsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card2,
      @NonNull CardView cvCountry1, @NonNull CardView cvCountry2, @NonNull ImageView ivCountry1,
      @NonNull ImageView ivCountry2, @NonNull ConstraintLayout lay2,
      @NonNull TextView predictedTeamName, @NonNull TextView tvCountry1,
      @NonNull TextView tvCountry2, @NonNull TextView tvMatchBtw, @NonNull TextView tvTime,
      @NonNull View view2) {
    this.rootView = rootView;
    this.card2 = card2;
    this.cvCountry1 = cvCountry1;
    this.cvCountry2 = cvCountry2;
    this.ivCountry1 = ivCountry1;
    this.ivCountry2 = ivCountry2;
    this.lay2 = lay2;
    this.predictedTeamName = predictedTeamName;
    this.tvCountry1 = tvCountry1;
    this.tvCountry2 = tvCountry2;
    this.tvMatchBtw = tvMatchBtw;
    this.tvTime = tvTime;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListGuruMyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes are ignored until a container
    // gives it LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListGuruMyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false yields LayoutParams fitted to the parent but
    // still returns the layout's own root, which bind needs. When attachToParent is true, the
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_list_guru_my_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListGuruMyTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the first missing ID. If card_2
    // and tv_time are both absent, only card_2 is reported, because the search stops at the first
    // failure.
    missingId: {
      id = R.id.card_2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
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

      id = R.id.predicted_team_name;
      TextView predictedTeamName = ViewBindings.findChildViewById(rootView, id);
      if (predictedTeamName == null) {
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

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException even after all twelve lookups passed.
      return new ItemListGuruMyTipsBinding((ConstraintLayout) rootView, card2, cvCountry1,
          cvCountry2, ivCountry1, ivCountry2, lay2, predictedTeamName, tvCountry1, tvCountry2,
          tvMatchBtw, tvTime, view2);
    }
    // getResourceName resolves the int id to its package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
