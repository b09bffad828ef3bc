/*
 * Binds the login layout's views to final fields, among them an EditText for the mobile number, a
 * CardView, several TextViews and two plain Views. inflate creates the layout and passes its root
 * to bind. bind resolves each child by id in order and builds the instance only when all fourteen
 * looked-up views are present; main is not looked up but taken from the root. The first id that
 * finds nothing ends binding with a NullPointerException naming it.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Same object as main; getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final CardView cvGoogle;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout mobileNoLay;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final LinearLayout termPrivacyLay;

  @NonNull
  public final TextView tvLoginOrJoin;

  @NonNull
  public final TextView tvLoginWith;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Declared as plain View, so any view class under view_1 satisfies the lookup; no cast narrows
   * it.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Only bind constructs instances, after checking each looked-up reference against null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView continueBtn, @NonNull CardView cvGoogle, @NonNull ImageView icBack,
      @NonNull ImageView icLogo, @NonNull ConstraintLayout main, @NonNull LinearLayout mobileNoLay,
      @NonNull EditText mobileNumber, @NonNull LinearLayout termPrivacyLay,
      @NonNull TextView tvLoginOrJoin, @NonNull TextView tvLoginWith,
      @NonNull TextView tvMobileNumber, @NonNull TextView tvSignIn, @NonNull TextView tvWelcome,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.cvGoogle = cvGoogle;
    this.icBack = icBack;
    this.icLogo = icLogo;
    this.main = main;
    this.mobileNoLay = mobileNoLay;
    this.mobileNumber = mobileNumber;
    this.termPrivacyLay = termPrivacyLay;
    this.tvLoginOrJoin = tvLoginOrJoin;
    this.tvLoginWith = tvLoginWith;
    this.tvMobileNumber = tvMobileNumber;
    this.tvSignIn = tvSignIn;
    this.tvWelcome = tvWelcome;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, which leaves the caller to place
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than parent.
    // Attaching, when requested, happens here and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, on failure, it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.continue_btn;
      TextView continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.cv_google;
      CardView cvGoogle = ViewBindings.findChildViewById(rootView, id);
      if (cvGoogle == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_logo;
      ImageView icLogo = ViewBindings.findChildViewById(rootView, id);
      if (icLogo == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so binding a root that is not a ConstraintLayout
      // fails with ClassCastException after the first four lookups.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mobile_no_lay;
      LinearLayout mobileNoLay = ViewBindings.findChildViewById(rootView, id);
      if (mobileNoLay == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      // The view under mobileNumber must be an EditText; a plain TextView there would fail with
      // ClassCastException instead of reaching the null check.
      EditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.term_privacy_lay;
      LinearLayout termPrivacyLay = ViewBindings.findChildViewById(rootView, id);
      if (termPrivacyLay == null) {
        break missingId;
      }

      id = R.id.tv_login_or_join;
      TextView tvLoginOrJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOrJoin == null) {
        break missingId;
      }

      id = R.id.tv_login_with;
      TextView tvLoginWith = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginWith == null) {
        break missingId;
      }

      id = R.id.tv_mobile_number;
      TextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Only reached after all fourteen lookups returned views.
      return new ActivityLoginBinding((ConstraintLayout) rootView, continueBtn, cvGoogle, icBack,
          icLogo, main, mobileNoLay, mobileNumber, termPrivacyLay, tvLoginOrJoin, tvLoginWith,
          tvMobileNumber, tvSignIn, tvWelcome, view1, view2);
    }
    // Builds the error text from the resource name of the failing id; for example, a layout
    // without view_2 yields a message ending in that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
