/*
 * Maps the views of the activity_more layout onto typed fields. inflate builds the tree from that
 * layout and passes its root to bind, which can also take a root inflated elsewhere. bind finds
 * each required child by id in a fixed order and only calls the private constructor once all are
 * present, so no field of an instance is ever null. The first missing id ends bind with an
 * exception carrying that id's resource name.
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

public final class ActivityMoreBinding implements ViewBinding {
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
   * Filled by casting the root in bind rather than by an id lookup, so it is identical to
   * rootView.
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
   * Reachable only from bind, after every argument has been checked for null.
   */
  private ActivityMoreBinding(@NonNull ConstraintLayout rootView,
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
    // Gives back the root passed to bind, from which every field below was found.
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root rather than
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    // Attaching is done here instead, so attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in 'id'.
    int id;
    // A null from any lookup jumps past the return to the error code after this block.
    missingId: {
      // Order matters for error reporting: if contact_us_btn and tv_logout are both absent, only
      // contact_us_btn is named.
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

      // The root itself fills main, so no lookup or id change happens; a root that is not a
      // ConstraintLayout throws ClassCastException here.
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

      // Bound to the id tv_contect_us exactly as spelled; a layout using any other id for this
      // view makes bind throw.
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

      // Reached only after all eighteen lookups succeeded; the root appears twice, once as
      // rootView and once as main.
      return new ActivityMoreBinding((ConstraintLayout) rootView, contactUsBtn, icArrow1, icArrow2,
          icArrow3, icBack, icContactUs, icLogout, icPrivacy, icTerms, logoutBtn, main,
          privacyBtn, tCBtn, topLay, tvAppName, tvContectUs, tvLogout, tvPrivacy, tvTC);
    }
    // id is the one whose lookup failed; getResourceName renders it as a package:type/entry
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops binding outright, so callers never receive a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
