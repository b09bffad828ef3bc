/*
 * Shows the guru's More tab by inflating its own layout and handing its four rows to
 * MoreFragment.setupActions, so the click behaviour is defined in one place.
 */
package com.dt.cricwiser.guruInterface.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dt.cricwiser.databinding.FragmentGuruMoreBinding;
import com.dt.cricwiser.userInterface.activities.more.activity.MoreFragment;

/**
 * The guru's More tab: the same privacy, terms, contact and logout rows as the fan's.
 */
public class GuruMoreFragment extends Fragment {

    private FragmentGuruMoreBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentGuruMoreBinding.inflate(inflater, container, false);
        MoreFragment.setupActions(this, binding.privacyBtn, binding.tCBtn, binding.contactUsBtn, binding.logoutBtn);
        return binding.getRoot();
    }
}
