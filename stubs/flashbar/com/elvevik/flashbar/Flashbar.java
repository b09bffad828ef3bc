// A small replacement of the Flashbar library (no registry serves it), called members only.
package com.elvevik.flashbar;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elvevik.flashbar.databinding.FlashBarViewBinding;

/**
 * A bar at the top of the activity showing a message and one action (layout flash_bar_view).
 */
public class Flashbar {

    private final Activity activity;
    private final FlashBarViewBinding binding;

    private Flashbar(Builder builder) {
        activity = builder.activity;
        binding = FlashBarViewBinding.inflate(activity.getLayoutInflater());
        binding.fbTitle.setVisibility(View.GONE);
        binding.fbIcon.setVisibility(View.GONE);
        binding.fbLeftProgress.setVisibility(View.GONE);
        binding.fbRightProgress.setVisibility(View.GONE);
        binding.fbSecondaryActionContainer.setVisibility(View.GONE);
        binding.fbMessage.setText(builder.message);
        binding.fbPrimaryAction.setText(builder.primaryActionText);
        // Tapping the action removes the bar before the listener runs, whereas the Flashbar
        // library leaves dismissing to the listener.
        binding.fbPrimaryAction.setOnClickListener(v -> {
            dismiss();
            builder.primaryActionTapListener.onActionTapped(this);
        });
    }

    /**
     * Adds the bar over the activity's content, at the top of its decor view.
     */
    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The bar appears here, and goes in dismiss, at once with no slide animation, unlike the
        // Flashbar library.
        decor.addView(binding.getRoot(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) binding.getRoot().getParent();
        if (parent != null) {
            parent.removeView(binding.getRoot());
        }
    }

    public interface OnActionTapListener {
        void onActionTapped(Flashbar bar);
    }

    public static class Builder {
        private final Activity activity;
        private String message;
        private String primaryActionText;
        private OnActionTapListener primaryActionTapListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder primaryActionText(String text) {
            this.primaryActionText = text;
            return this;
        }

        public Builder primaryActionTapListener(OnActionTapListener listener) {
            this.primaryActionTapListener = listener;
            return this;
        }

        public Flashbar build() {
            return new Flashbar(this);
        }
    }
}
