/*
 * Binds the views of the activity_description_team_prediction layout into typed final fields: a
 * back image, a description EditText, next and uplode TextViews, a top bar, labels and an image
 * view. The inflate overloads always inflate unattached, optionally add the root to the parent,
 * and then call bind. bind resolves each required child by id and throws a NullPointerException
 * naming the first one it cannot find. The root view itself serves as both getRoot() and main.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

public final class ActivityDescriptionTeamPredictionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvUploadImage;

  @NonNull
  public final ImageView uploadImageView;

  @NonNull
  public final TextView uplodeButton;

  /**
   * The constructor is private, so a binding exists only after bind has found every one of these
   * views.
   */
  private ActivityDescriptionTeamPredictionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull EditText etDescription, @NonNull ConstraintLayout main,
      @NonNull TextView nextButton, @NonNull ConstraintLayout topLay, @NonNull TextView tvAppName,
      @NonNull TextView tvUploadImage, @NonNull ImageView uploadImageView,
      @NonNull TextView uplodeButton) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.etDescription = etDescription;
    this.main = main;
    this.nextButton = nextButton;
    this.topLay = topLay;
    this.tvAppName = tvAppName;
    this.tvUploadImage = tvUploadImage;
    this.uploadImageView = uploadImageView;
    this.uplodeButton = uplodeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDescriptionTeamPredictionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is not attached anywhere, and the caller must add or set
    // it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDescriptionTeamPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view the layout root itself; attaching
    // here would make inflate return the parent instead, which bind could not cast.
    View root = inflater.inflate(R.layout.activity_description_team_prediction, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDescriptionTeamPredictionBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block to the exception below, so no partially
    // filled binding is ever built.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      // main is not searched for; it is the root cast to ConstraintLayout, which throws
      // ClassCastException if the layout root is another type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.next_button;
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.top_lay;
      ConstraintLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_upload_image;
      TextView tvUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadImage == null) {
        break missingId;
      }

      // The ids uploadImageView and uplode_button are used exactly as declared in the layout, so
      // renaming either in the layout breaks this lookup.
      id = R.id.uploadImageView;
      ImageView uploadImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageView == null) {
        break missingId;
      }

      id = R.id.uplode_button;
      TextView uplodeButton = ViewBindings.findChildViewById(rootView, id);
      if (uplodeButton == null) {
        break missingId;
      }

      // rootView and main receive the same object here.
      return new ActivityDescriptionTeamPredictionBinding((ConstraintLayout) rootView, backBtn,
          etDescription, main, nextButton, topLay, tvAppName, tvUploadImage, uploadImageView,
          uplodeButton);
    }
    // This converts the int id left by the failed step into its resource name, so the message
    // identifies the view, for example one ending in id/top_lay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
