/*
 * Gives typed access to the views of the activity_otp layout. Both inflate overloads build the
 * view tree and pass its root to bind, which can also be called on a tree inflated elsewhere. bind
 * looks up each required child by ID and creates the holder only when all are present, so no field
 * is ever null. A missing child ends with a NullPointerException naming the first absent ID, and
 * getRoot returns the root ConstraintLayout that main also holds.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

public final class ActivityOtpBinding implements ViewBinding {
  /**
   * Same object as main, returned through getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout otpLay;

  @NonNull
  public final TextView resendBtn;

  @NonNull
  public final TextView tvOtp;

  @NonNull
  public final TextView tvResentTime;

  @NonNull
  public final TextView tvWelcome;

  private ActivityOtpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView continueBtn,
      @NonNull EditText editText1, @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull EditText editText4, @NonNull ImageView icBack, @NonNull ImageView icLogo,
      @NonNull ConstraintLayout main, @NonNull LinearLayout otpLay, @NonNull TextView resendBtn,
      @NonNull TextView tvOtp, @NonNull TextView tvResentTime, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.icBack = icBack;
    this.icLogo = icLogo;
    this.main = main;
    this.otpLay = otpLay;
    this.resendBtn = resendBtn;
    this.tvOtp = tvOtp;
    this.tvResentTime = tvResentTime;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left false here because with true the inflater returns parent rather
    // than the layout root that bind needs. The parent still supplies layout params, and it must
    // be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id at the view that
    // failed. For example, with editText1 and editText2 found but editText3 absent, editText3 is
    // reported and the views after it are never searched.
    missingId: {
      id = R.id.continue_btn;
      // The generic result is cast to the declared type on assignment, so a view with this ID but
      // of another class throws ClassCastException rather than reaching the missing-ID message.
      TextView continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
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

      // The root needs no lookup or null check; the cast requires the layout's top element to be a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.otp_lay;
      LinearLayout otpLay = ViewBindings.findChildViewById(rootView, id);
      if (otpLay == null) {
        break missingId;
      }

      id = R.id.resend_btn;
      TextView resendBtn = ViewBindings.findChildViewById(rootView, id);
      if (resendBtn == null) {
        break missingId;
      }

      id = R.id.tv_otp;
      TextView tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      id = R.id.tv_resent_time;
      TextView tvResentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvResentTime == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      return new ActivityOtpBinding((ConstraintLayout) rootView, continueBtn, editText1, editText2,
          editText3, editText4, icBack, icLogo, main, otpLay, resendBtn, tvOtp, tvResentTime,
          tvWelcome);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, so the message
    // identifies the absent element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
