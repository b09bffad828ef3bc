package com.dt.cricwiser.userInterface.activities.more.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.databinding.ActivityMoreBinding;
import com.dt.cricwiser.userInterface.activities.LoginActivity;
import com.dt.cricwiser.utils.UserSessionManager;

/**
 * The fan's More tab: privacy policy, terms, contact and logout.
 */
public class MoreFragment extends Fragment {

    private static final String CONTACT_EMAIL = "support@appserver.example";

    private ActivityMoreBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityMoreBinding.inflate(inflater, container, false);
        setupActions(this, binding.privacyBtn, binding.tCBtn, binding.contactUsBtn, binding.logoutBtn);
        return binding.getRoot();
    }

    /**
     * Shared with the guru's More tab, whose layout has the same four rows. Privacy and terms are
     * pages under the server address; logout ends the stored session and starts Login in a new
     * task, so Back cannot return to a signed-in screen.
     */
    public static void setupActions(Fragment fragment, View privacyBtn, View termsBtn, View contactUsBtn, View logoutBtn) {
        privacyBtn.setOnClickListener(v -> fragment.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(ApiClient.getBaseUrl() + "privacy"))));
        termsBtn.setOnClickListener(v -> fragment.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(ApiClient.getBaseUrl() + "terms"))));
        contactUsBtn.setOnClickListener(v -> fragment.startActivity(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + CONTACT_EMAIL))));
        logoutBtn.setOnClickListener(v -> {
            new UserSessionManager(fragment.requireContext()).LogOut();
            Intent intent = new Intent(fragment.requireContext(), LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            fragment.startActivity(intent);
        });
    }
}
