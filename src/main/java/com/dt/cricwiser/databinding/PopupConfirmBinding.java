/*
 * Binds the popup_confirm layout to typed fields: inflate builds the view tree, bind finds five
 * child views by id, and the private constructor stores them with the root. Instances come only
 * from bind, so each public field is non-null once an object exists. Lookups stop at the first
 * missing id, which becomes an exception.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

public final class PopupConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final CardView card2;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ConstraintLayout lay2;

  private PopupConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelButton,
      @NonNull CardView card2, @NonNull TextView confirmButton, @NonNull TextView confirmText,
      @NonNull ConstraintLayout lay2) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.card2 = card2;
    this.confirmButton = confirmButton;
    this.confirmText = confirmText;
    this.lay2 = lay2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root and not the
    // parent. The parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.popup_confirm, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupConfirmBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    // Example: if card_2 is absent, cancel_button is found and id becomes R.id.card_2. The break
    // skips the last three lookups, and the throw below names card_2.
    missingId: {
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

      id = R.id.confirm_text;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.lay_2;
      ConstraintLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new PopupConfirmBinding((ConstraintLayout) rootView, cancelButton, card2,
          confirmButton, confirmText, lay2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:id/name form, so in the example above the message would
    // end in id/card_2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
