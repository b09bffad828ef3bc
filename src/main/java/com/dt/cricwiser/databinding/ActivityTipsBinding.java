/*
 * Binds the tips screen layout. inflate creates the views detached, adds them to the parent when
 * asked, and passes the root to bind. bind looks up the four children with ids in a fixed order
 * and builds the binding only when all of them are present. Callers reach the three buttons and
 * the RecyclerView through public final fields, which the private constructor sets once.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

/**
 * Holds a typed reference to every view with an id in R.layout.activity_tips: the three
 * prediction type buttons and the tips list.
 */
public final class ActivityTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button matchPredictionBtn;

  @NonNull
  public final RecyclerView rvTossPrediction;

  @NonNull
  public final Button teamPredictionBtn;

  @NonNull
  public final Button tossPredictionBtn;

  private ActivityTipsBinding(@NonNull LinearLayout rootView, @NonNull Button matchPredictionBtn,
      @NonNull RecyclerView rvTossPrediction, @NonNull Button teamPredictionBtn,
      @NonNull Button tossPredictionBtn) {
    this.rootView = rootView;
    this.matchPredictionBtn = matchPredictionBtn;
    this.rvTossPrediction = rvTossPrediction;
    this.teamPredictionBtn = teamPredictionBtn;
    this.tossPredictionBtn = tossPredictionBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it; attaching is a separate step.
    // A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the exception reports the
      // earliest one. For example, with match_prediction_btn and rv_toss_prediction both missing,
      // the message names match_prediction_btn.
      id = R.id.match_prediction_btn;
      Button matchPredictionBtn = ViewBindings.findChildViewById(rootView, id);
      if (matchPredictionBtn == null) {
        break missingId;
      }

      id = R.id.rv_toss_prediction;
      RecyclerView rvTossPrediction = ViewBindings.findChildViewById(rootView, id);
      if (rvTossPrediction == null) {
        break missingId;
      }

      id = R.id.team_prediction_btn;
      Button teamPredictionBtn = ViewBindings.findChildViewById(rootView, id);
      if (teamPredictionBtn == null) {
        break missingId;
      }

      id = R.id.toss_prediction_btn;
      Button tossPredictionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tossPredictionBtn == null) {
        break missingId;
      }

      // Reached only after all four lookups return a view; the cast requires the layout root to be
      // a LinearLayout.
      return new ActivityTipsBinding((LinearLayout) rootView, matchPredictionBtn, rvTossPrediction,
          teamPredictionBtn, tossPredictionBtn);
    }
    // Names the first missing view in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
