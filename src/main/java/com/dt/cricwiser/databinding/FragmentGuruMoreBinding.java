/*
 * Gives typed, final references to the views of the fragment_guru_more layout, so callers reach
 * each row, icon and label without their own findViewById calls. Both inflate overloads end in
 * bind, and callers can also call bind directly with a root that is already inflated. bind looks
 * up each required child and then hands them all to the private constructor, so an instance never
 * changes which views it points at. If any required child is missing, bind throws rather than
 * returning a partly filled binding.
 */
package com.dt.cricwiser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.cricwiser.R;

public final class FragmentGuruMoreBinding implements ViewBinding {
  /**
   * The root view handed to bind and returned by getRoot; here it is also the same object stored
   * in main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contactUsBtn;

  @NonNull
  public final ImageView icArrow1;

  @NonNull
  public final ImageView icArrow2;

  @NonNull
  public final ImageView icArrow3;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icContactUs;

  @NonNull
  public final ImageView icLogout;

  @NonNull
  public final ImageView icPrivacy;

  @NonNull
  public final ImageView icTerms;

  @NonNull
  public final ConstraintLayout logoutBtn;

  /**
   * Not a child lookup: bind fills this with the root view itself, so main and getRoot() are the
   * same view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout privacyBtn;

  @NonNull
  public final ConstraintLayout tCBtn;

  @NonNull
  public final ConstraintLayout topLay;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvContectUs;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTC;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null; the
   * argument order must match the call at the end of bind.
   */
  private FragmentGuruMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactUsBtn, @NonNull ImageView icArrow1,
      @NonNull ImageView icArrow2, @NonNull ImageView icArrow3, @NonNull ImageView icBack,
      @NonNull ImageView icContactUs, @NonNull ImageView icLogout, @NonNull ImageView icPrivacy,
      @NonNull ImageView icTerms, @NonNull ConstraintLayout logoutBtn,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout privacyBtn,
      @NonNull ConstraintLayout tCBtn, @NonNull ConstraintLayout topLay, @NonNull TextView tvAppName,
      @NonNull TextView tvContectUs, @NonNull TextView tvLogout, @NonNull TextView tvPrivacy,
      @NonNull TextView tvTC) {
    this.rootView = rootView;
    this.contactUsBtn = contactUsBtn;
    this.icArrow1 = icArrow1;
    this.icArrow2 = icArrow2;
    this.icArrow3 = icArrow3;
    this.icBack = icBack;
    this.icContactUs = icContactUs;
    this.icLogout = icLogout;
    this.icPrivacy = icPrivacy;
    this.icTerms = icTerms;
    this.logoutBtn = logoutBtn;
    this.main = main;
    this.privacyBtn = privacyBtn;
    this.tCBtn = tCBtn;
    this.topLay = topLay;
    this.tvAppName = tvAppName;
    this.tvContectUs = tvContectUs;
    this.tvLogout = tvLogout;
    this.tvPrivacy = tvPrivacy;
    this.tvTC = tvTC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuruMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes take effect only once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuruMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build matching LayoutParams, while false makes it return the
    // layout's own root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_guru_more, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuruMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it holding the first view not found. For
    // example, if ic_arrow2 is absent, the search stops there, the exception names ic_arrow2, and
    // the later IDs are never checked.
    missingId: {
      id = R.id.contact_us_btn;
      ConstraintLayout contactUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactUsBtn == null) {
        break missingId;
      }

      id = R.id.ic_arrow1;
      ImageView icArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (icArrow1 == null) {
        break missingId;
      }

      id = R.id.ic_arrow2;
      ImageView icArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (icArrow2 == null) {
        break missingId;
      }

      id = R.id.ic_arrow3;
      ImageView icArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (icArrow3 == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_contact_us;
      ImageView icContactUs = ViewBindings.findChildViewById(rootView, id);
      if (icContactUs == null) {
        break missingId;
      }

      id = R.id.ic_logout;
      ImageView icLogout = ViewBindings.findChildViewById(rootView, id);
      if (icLogout == null) {
        break missingId;
      }

      id = R.id.ic_privacy;
      ImageView icPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (icPrivacy == null) {
        break missingId;
      }

      id = R.id.ic_terms;
      ImageView icTerms = ViewBindings.findChildViewById(rootView, id);
      if (icTerms == null) {
        break missingId;
      }

      id = R.id.logout_btn;
      ConstraintLayout logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      // findChildViewById searches only below the view it is given, so the root cannot be found
      // that way and is cast instead; a root that is not a ConstraintLayout fails with
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.privacy_btn;
      ConstraintLayout privacyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyBtn == null) {
        break missingId;
      }

      id = R.id.t_c_btn;
      ConstraintLayout tCBtn = ViewBindings.findChildViewById(rootView, id);
      if (tCBtn == null) {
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

      id = R.id.tv_contect_us;
      TextView tvContectUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContectUs == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_t_c;
      TextView tvTC = ViewBindings.findChildViewById(rootView, id);
      if (tvTC == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded.
      return new FragmentGuruMoreBinding((ConstraintLayout) rootView, contactUsBtn, icArrow1,
          icArrow2, icArrow3, icBack, icContactUs, icLogout, icPrivacy, icTerms, logoutBtn, main,
          privacyBtn, tCBtn, topLay, tvAppName, tvContectUs, tvLogout, tvPrivacy, tvTC);
    }
    // Reached only through a break; getResourceName turns the int in id into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
