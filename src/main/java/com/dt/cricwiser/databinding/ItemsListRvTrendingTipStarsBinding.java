/*
 * Binds the two child views of the items_list_rv_trending_tip_stars layout, an image and a text
 * view, to typed fields. inflate creates the tree and calls bind, which looks up both ids in order
 * and either builds the binding or throws, naming the first one missing. getRoot returns the top
 * ConstraintLayout.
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

/**
 * Both view fields are final and non-null, set once by the constructor after bind has found them.
 */
public final class ItemsListRvTrendingTipStarsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGuruPic;

  @NonNull
  public final TextView tvGuruName;

  private ItemsListRvTrendingTipStarsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGuruPic, @NonNull TextView tvGuruName) {
    this.rootView = rootView;
    this.ivGuruPic = ivGuruPic;
    this.tvGuruName = tvGuruName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static ItemsListRvTrendingTipStarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsListRvTrendingTipStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the item root as the returned view; attaching, when asked for,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.items_list_rv_trending_tip_stars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if tv_guru_name is absent but iv_guru_pic exists, the first lookup passes, id is left
   * at tv_guru_name and the exception names it.
   */
  @NonNull
  public static ItemsListRvTrendingTipStarsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_guru_pic;
      ImageView ivGuruPic = ViewBindings.findChildViewById(rootView, id);
      if (ivGuruPic == null) {
        break missingId;
      }

      id = R.id.tv_guru_name;
      TextView tvGuruName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuruName == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemsListRvTrendingTipStarsBinding((ConstraintLayout) rootView, ivGuruPic,
          tvGuruName);
    }
    // Reached only via a break; turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
