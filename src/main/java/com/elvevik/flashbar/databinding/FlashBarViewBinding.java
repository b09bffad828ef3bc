/*
 * Gives typed, non-null handles to the views of the flash bar layout. inflate builds the view tree
 * from flash_bar_view and passes its root to bind. bind looks up each required child by id and
 * builds the binding only when every one is found; otherwise it throws, naming the first id it
 * could not find. The root is itself a LinearLayout and fills both rootView and fbRoot, and every
 * field is set once in the private constructor.
 */
package com.elvevik.flashbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvevik.flashbar.R;
import com.elvevik.flashbar.view.FbButton;
import com.elvevik.flashbar.view.FbProgress;

public final class FlashBarViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout fbContent;

    @NonNull
    public final ImageView fbIcon;

    @NonNull
    public final FbProgress fbLeftProgress;

    @NonNull
    public final TextView fbMessage;

    @NonNull
    public final FbButton fbNegativeAction;

    @NonNull
    public final FbButton fbPositiveAction;

    @NonNull
    public final FbButton fbPrimaryAction;

    @NonNull
    public final FbProgress fbRightProgress;

    @NonNull
    public final LinearLayout fbRoot;

    @NonNull
    public final LinearLayout fbSecondaryActionContainer;

    @NonNull
    public final TextView fbTitle;

    private FlashBarViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fbContent,
                                @NonNull ImageView fbIcon, @NonNull FbProgress fbLeftProgress,
                                @NonNull TextView fbMessage, @NonNull FbButton fbNegativeAction,
                                @NonNull FbButton fbPositiveAction, @NonNull FbButton fbPrimaryAction,
                                @NonNull FbProgress fbRightProgress, @NonNull LinearLayout fbRoot,
                                @NonNull LinearLayout fbSecondaryActionContainer, @NonNull TextView fbTitle) {
        this.rootView = rootView;
        this.fbContent = fbContent;
        this.fbIcon = fbIcon;
        this.fbLeftProgress = fbLeftProgress;
        this.fbMessage = fbMessage;
        this.fbNegativeAction = fbNegativeAction;
        this.fbPositiveAction = fbPositiveAction;
        this.fbPrimaryAction = fbPrimaryAction;
        this.fbRightProgress = fbRightProgress;
        this.fbRoot = fbRoot;
        this.fbSecondaryActionContainer = fbSecondaryActionContainer;
        this.fbTitle = fbTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same LinearLayout object that fbRoot holds.
        return rootView;
    }

    @NonNull
    public static FlashBarViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML root's layout_* attributes are not resolved against any
        // container and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlashBarViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so root is always the
        // layout's own root view and never the parent that LayoutInflater returns when it
        // attaches. When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.flash_bar_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FlashBarViewBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its id
        int id;
        missingId: {
            // id is assigned before each lookup so that after a break it still holds the id that
            // failed; for example, if fbContent and fbIcon exist but fbLeftProgress does not, id
            // ends as R.id.fbLeftProgress.
            id = R.id.fbContent;
            LinearLayout fbContent = ViewBindings.findChildViewById(rootView, id);
            if (fbContent == null) {
                break missingId;
            }

            id = R.id.fbIcon;
            ImageView fbIcon = ViewBindings.findChildViewById(rootView, id);
            if (fbIcon == null) {
                break missingId;
            }

            id = R.id.fbLeftProgress;
            FbProgress fbLeftProgress = ViewBindings.findChildViewById(rootView, id);
            if (fbLeftProgress == null) {
                break missingId;
            }

            id = R.id.fbMessage;
            TextView fbMessage = ViewBindings.findChildViewById(rootView, id);
            if (fbMessage == null) {
                break missingId;
            }

            id = R.id.fbNegativeAction;
            FbButton fbNegativeAction = ViewBindings.findChildViewById(rootView, id);
            if (fbNegativeAction == null) {
                break missingId;
            }

            id = R.id.fbPositiveAction;
            FbButton fbPositiveAction = ViewBindings.findChildViewById(rootView, id);
            if (fbPositiveAction == null) {
                break missingId;
            }

            id = R.id.fbPrimaryAction;
            FbButton fbPrimaryAction = ViewBindings.findChildViewById(rootView, id);
            if (fbPrimaryAction == null) {
                break missingId;
            }

            id = R.id.fbRightProgress;
            FbProgress fbRightProgress = ViewBindings.findChildViewById(rootView, id);
            if (fbRightProgress == null) {
                break missingId;
            }

            // The root is taken directly rather than searched for among the children; if the
            // inflated root is not a LinearLayout, this cast throws ClassCastException instead of
            // the NullPointerException below.
            LinearLayout fbRoot = (LinearLayout) rootView;

            id = R.id.fbSecondaryActionContainer;
            LinearLayout fbSecondaryActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (fbSecondaryActionContainer == null) {
                break missingId;
            }

            id = R.id.fbTitle;
            TextView fbTitle = ViewBindings.findChildViewById(rootView, id);
            if (fbTitle == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView for getRoot and once as fbRoot.
            return new FlashBarViewBinding((LinearLayout) rootView, fbContent, fbIcon, fbLeftProgress,
                    fbMessage, fbNegativeAction, fbPositiveAction, fbPrimaryAction, fbRightProgress,
                    fbRoot, fbSecondaryActionContainer, fbTitle);
        }
        // Reached only by a break, so id names the first view the lookups did not find;
        // getResourceName turns it into a readable "package:id/name" string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
