/*
 * Gives typed access to the fifteen child views of the items_list_rv_all_matches layout, so
 * callers use final fields instead of repeated id lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind resolves every required id in a fixed order and creates the
 * instance through the private constructor, and it can also be called on a view inflated
 * elsewhere. An instance holds only these references, and they never change after construction. If
 * the layout lacks any of the ids, bind throws and returns no partial binding.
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

public final class ItemsListRvAllMatchesBinding implements ViewBinding {
  /**
   * The layout's top-level view, reachable only through getRoot. bind casts it to
   * ConstraintLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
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
   * Declared as plain View, so bind accepts whatever widget type carries R.id.view2.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * was found.
   */
  private ItemsListRvAllMatchesBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card2,
      @NonNull CardView cvCountry1, @NonNull CardView cvCountry2, @NonNull ImageView ivCountry1,
      @NonNull ImageView ivCountry2, @NonNull ConstraintLayout lay2, @NonNull TextView tvCountry1,
      @NonNull TextView tvCountry2, @NonNull TextView tvElectedTeam, @NonNull TextView tvMatchBtw,
      @NonNull TextView tvScore1, @NonNull TextView tvScore2, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull View view2) {
    this.rootView = rootView;
    this.card2 = card2;
    this.cvCountry1 = cvCountry1;
    this.cvCountry2 = cvCountry2;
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
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsListRvAllMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container. The caller must size
    // and add it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsListRvAllMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the parent only supplies layout params and the
    // inflater returns the inflated layout itself, not the parent. Attaching is done separately
    // below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.items_list_rv_all_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsListRvAllMatchesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the missing id and skips
    // the constructor. For example, if tv_score1 is absent, the checks from card_2 through
    // tv_match_btw pass, id becomes R.id.tv_score1, and control jumps to the throw below.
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

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded.
      return new ItemsListRvAllMatchesBinding((ConstraintLayout) rootView, card2, cvCountry1,
          cvCountry2, ivCountry1, ivCountry2, lay2, tvCountry1, tvCountry2, tvElectedTeam,
          tvMatchBtw, tvScore1, tvScore2, tvStatus, tvTime, view2);
    }
    // Converts the numeric id into its full resource name for the message, then reports the
    // absence as a NullPointerException instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
