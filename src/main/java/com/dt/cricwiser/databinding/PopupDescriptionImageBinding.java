/*
 * Binds the popup_description_image layout: inflate builds the tree and passes its root to bind.
 * bind resolves seven child views by id, among them a button, an edit text and an image view,
 * before the private constructor stores them. Only bind calls the constructor, and only after
 * every lookup succeeds, so no instance carries a null field. The first id not found stops the
 * search and is reported in an exception.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

public final class PopupDescriptionImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final CardView card2;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final ConstraintLayout lay2;

  @NonNull
  public final ImageView uploadImageView;

  /**
   * Private, so bind is the sole entry point; it stores the references without checks and relies
   * on bind's null tests.
   */
  private PopupDescriptionImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cameraButton, @NonNull TextView cancelButton, @NonNull CardView card2,
      @NonNull TextView confirmButton, @NonNull EditText descriptionEditText,
      @NonNull ConstraintLayout lay2, @NonNull ImageView uploadImageView) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
    this.cancelButton = cancelButton;
    this.card2 = card2;
    this.confirmButton = confirmButton;
    this.descriptionEditText = descriptionEditText;
    this.lay2 = lay2;
    this.uploadImageView = uploadImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDescriptionImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout params are dropped and the view is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDescriptionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's root, which bind expects,
    // rather than the parent.
    View root = inflater.inflate(R.layout.popup_description_image, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDescriptionImageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Lookup order decides what is reported: if cameraButton and uploadImageView are both absent,
    // id holds R.id.cameraButton at the first break, so only cameraButton is named.
    missingId: {
      id = R.id.cameraButton;
      Button cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card_2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.descriptionEditText;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.lay_2;
      ConstraintLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.uploadImageView;
      ImageView uploadImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageView == null) {
        break missingId;
      }

      // Reached after all seven lookups succeed; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new PopupDescriptionImageBinding((ConstraintLayout) rootView, cameraButton,
          cancelButton, card2, confirmButton, descriptionEditText, lay2, uploadImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException whose message carries the package:id/name form
    // from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
