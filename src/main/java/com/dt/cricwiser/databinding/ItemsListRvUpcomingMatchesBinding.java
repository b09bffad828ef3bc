/*
 * Binds the eleven child views of the items_list_rv_upcoming_matches layout to typed fields. The
 * inflate overloads create the view tree and pass its root to bind, which looks up each id in a
 * fixed order, throws on the first one missing, and otherwise passes all of them to the private
 * constructor. A binding holds only these references and getRoot returns the top ConstraintLayout.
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
 * Once constructed, every field is final and non-null because bind checks each view before calling
 * the constructor.
 */
public final class ItemsListRvUpcomingMatchesBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields follow the layout ids in camel case, e.g. cv_country2 becomes cvCountry2 and
   * predict_btn becomes predictBtn.
   */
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
  public final TextView predictBtn;

  @NonNull
  public final TextView tvCountry1;

  @NonNull
  public final TextView tvCountry2;

  @NonNull
  public final TextView tvMatchBtw;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so a binding can only come from bind, which never passes null.
   */
  private ItemsListRvUpcomingMatchesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card2, @NonNull CardView cvCountry1, @NonNull CardView cvCountry2,
      @NonNull ImageView ivCountry1, @NonNull ImageView ivCountry2, @NonNull ConstraintLayout lay2,
      @NonNull TextView predictBtn, @NonNull TextView tvCountry1, @NonNull TextView tvCountry2,
      @NonNull TextView tvMatchBtw, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.card2 = card2;
    this.cvCountry1 = cvCountry1;
    this.cvCountry2 = cvCountry2;
    this.ivCountry1 = ivCountry1;
    this.ivCountry2 = ivCountry2;
    this.lay2 = lay2;
    this.predictBtn = predictBtn;
    this.tvCountry1 = tvCountry1;
    this.tvCountry2 = tvCountry2;
    this.tvMatchBtw = tvMatchBtw;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params are taken from a container and the root is not
   * attached.
   */
  @NonNull
  public static ItemsListRvUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsListRvUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root; the parent only supplies layout
    // params, and attachment is left to the check below.
    View root = inflater.inflate(R.layout.items_list_rv_upcoming_matches, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for reporting: with both cv_country1 and tv_time absent, the search stops
   * at cv_country1 and that is the id named.
   */
  @NonNull
  public static ItemsListRvUpcomingMatchesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before the lookup so the code after the block can name whichever one
    // failed.
    missingId: {
      id = R.id.card_2;
      // Looks through the descendants of rootView for the id.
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

      id = R.id.predict_btn;
      TextView predictBtn = ViewBindings.findChildViewById(rootView, id);
      if (predictBtn == null) {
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

      // Casting the root to ConstraintLayout means a layout with a different root type throws
      // ClassCastException here.
      return new ItemsListRvUpcomingMatchesBinding((ConstraintLayout) rootView, card2, cvCountry1,
          cvCountry2, ivCountry1, ivCountry2, lay2, predictBtn, tvCountry1, tvCountry2, tvMatchBtw,
          tvTime);
    }
    // Converts the failing numeric id into its package:type/name string for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps a returned binding free of null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
