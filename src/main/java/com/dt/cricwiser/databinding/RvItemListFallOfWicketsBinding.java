/*
 * Binds the rv_item_list_fall_of_wickets layout: bind finds an inner layout and three text views
 * under the root ConstraintLayout and passes them to the private constructor. inflate only creates
 * the tree and forwards it to bind. A binding exists only once all four lookups succeed, so its
 * fields are never null; otherwise the first missing id becomes an exception.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

public final class RvItemListFallOfWicketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout scoreCountLay;

  @NonNull
  public final TextView tvOversCount;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvScoreCount;

  private RvItemListFallOfWicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout scoreCountLay, @NonNull TextView tvOversCount,
      @NonNull TextView tvPlayerName, @NonNull TextView tvScoreCount) {
    this.rootView = rootView;
    this.scoreCountLay = scoreCountLay;
    this.tvOversCount = tvOversCount;
    this.tvPlayerName = tvPlayerName;
    this.tvScoreCount = tvScoreCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemListFallOfWicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no XML layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemListFallOfWicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.rv_item_list_fall_of_wickets, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemListFallOfWicketsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Example: if tv_overs_count is missing, score_count_lay is found and the break leaves id at
    // R.id.tv_overs_count. The last two ids are never looked up.
    missingId: {
      id = R.id.score_count_lay;
      ConstraintLayout scoreCountLay = ViewBindings.findChildViewById(rootView, id);
      if (scoreCountLay == null) {
        break missingId;
      }

      id = R.id.tv_overs_count;
      TextView tvOversCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOversCount == null) {
        break missingId;
      }

      id = R.id.tv_player_name;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_score_count;
      TextView tvScoreCount = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreCount == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other type fails with ClassCastException.
      return new RvItemListFallOfWicketsBinding((ConstraintLayout) rootView, scoreCountLay,
          tvOversCount, tvPlayerName, tvScoreCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in getResourceName's package:id/name form for the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
