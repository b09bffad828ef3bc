/*
 * Binds the item_list_squads layout: a ConstraintLayout holding two player entries, each made of a
 * card, an image, a name label and a role label, plus two inner layouts, lay_1 and lay_2. The
 * inflate overloads delegate to bind, which finds the ten children by ID and passes them, with the
 * root, to the private constructor. A missing child stops binding with an exception instead of
 * leaving a field null.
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

public final class ItemListSquadsBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind casts it, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvPlayer1;

  @NonNull
  public final CardView cvPlayer2;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final ImageView ivPlayer2;

  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final ConstraintLayout lay2;

  @NonNull
  public final TextView tvPlayerName1;

  @NonNull
  public final TextView tvPlayerName2;

  @NonNull
  public final TextView tvRole1;

  @NonNull
  public final TextView tvRole2;

  /**
   * Every argument has already been checked for null by bind, so the fields never hold null.
   */
  private ItemListSquadsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvPlayer1,
      @NonNull CardView cvPlayer2, @NonNull ImageView ivPlayer1, @NonNull ImageView ivPlayer2,
      @NonNull ConstraintLayout lay1, @NonNull ConstraintLayout lay2,
      @NonNull TextView tvPlayerName1, @NonNull TextView tvPlayerName2, @NonNull TextView tvRole1,
      @NonNull TextView tvRole2) {
    this.rootView = rootView;
    this.cvPlayer1 = cvPlayer1;
    this.cvPlayer2 = cvPlayer2;
    this.ivPlayer1 = ivPlayer1;
    this.ivPlayer2 = ivPlayer2;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.tvPlayerName1 = tvPlayerName1;
    this.tvPlayerName2 = tvPlayerName2;
    this.tvRole1 = tvRole1;
    this.tvRole2 = tvRole2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSquadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent LayoutParams and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true, so the inflater returns the layout's
    // own root rather than the parent. The addView below then does the attaching and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_list_squads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSquadsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so a break leaves the missing ID in it. If lay_1 is missing,
    // for instance, the search stops after four successful lookups and reports lay_1.
    missingId: {
      id = R.id.cv_player1;
      CardView cvPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (cvPlayer1 == null) {
        break missingId;
      }

      id = R.id.cv_player2;
      CardView cvPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (cvPlayer2 == null) {
        break missingId;
      }

      id = R.id.iv_player1;
      ImageView ivPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer1 == null) {
        break missingId;
      }

      id = R.id.iv_player2;
      ImageView ivPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer2 == null) {
        break missingId;
      }

      id = R.id.lay_1;
      ConstraintLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_2;
      ConstraintLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.tv_player_name1;
      TextView tvPlayerName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName1 == null) {
        break missingId;
      }

      id = R.id.tv_player_name2;
      TextView tvPlayerName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName2 == null) {
        break missingId;
      }

      id = R.id.tv_role1;
      TextView tvRole1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRole1 == null) {
        break missingId;
      }

      id = R.id.tv_role2;
      TextView tvRole2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRole2 == null) {
        break missingId;
      }

      // All ten children were found; the root is cast only now.
      return new ItemListSquadsBinding((ConstraintLayout) rootView, cvPlayer1, cvPlayer2, ivPlayer1,
          ivPlayer2, lay1, lay2, tvPlayerName1, tvPlayerName2, tvRole1, tvRole2);
    }
    // Turns the int ID into a package:id/name string, which the NullPointerException carries in
    // its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
