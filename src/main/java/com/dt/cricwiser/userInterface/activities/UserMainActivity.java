/*
 * Hosts four tab fragments in one container and swaps them with the bottom navigation bar. Each
 * tab's fragment is created once in fragmentMap and reused on every switch; currentFragment tracks
 * what is shown so reselecting it does nothing, and isFragmentChanging ignores taps for 300 ms
 * after a switch. The home tab is added only on first creation; after recreation currentFragment
 * starts null, so the first tap always runs a transaction.
 */
package com.dt.cricwiser.userInterface.activities;

import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dt.cricwiser.R;
import com.dt.cricwiser.databinding.ActivityUserMainBinding;
import com.dt.cricwiser.userInterface.activities.matches.avtivity.AllMatchesFragment;
import com.dt.cricwiser.userInterface.activities.more.activity.MoreFragment;
import com.dt.cricwiser.userInterface.activities.tips.activity.TipsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.HashMap;
import java.util.Map;

public class UserMainActivity extends AppCompatActivity {

    private ActivityUserMainBinding binding;
    private FragmentManager fragmentManager;
    private Fragment currentFragment;
    private final Map<Integer, Fragment> fragmentMap = new HashMap<>();
    private boolean isFragmentChanging = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        fragmentManager = getSupportFragmentManager();

        // System-bar insets are applied as padding on the root view only below Android 11.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
                Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
                return insets;
            });
        }
        // The map must be filled before the listener can act and before the home fragment is
        // looked up below.
        initializeFragmentMap();
        binding.bottomNavigation2.setOnNavigationItemSelectedListener(navListener);

        // On recreation the fragment manager restores the shown fragment itself, so the home
        // fragment is added only when there is no saved state.
        if (savedInstanceState == null) {
            Fragment homeFragment = fragmentMap.get(R.id.nav_home_u);
            if (homeFragment != null) {
                currentFragment = homeFragment;
                fragmentManager.beginTransaction()
                        .replace(R.id.fragment_container2, homeFragment)
                        .commit();
            } else {
                // Creation fails outright if the map has no entry for the home item.
                throw new RuntimeException("Home fragment is not found in the fragment map");
            }
        }
    }

    private final BottomNavigationView.OnNavigationItemSelectedListener navListener =
            item -> {
                // Taps in the 300 ms after a switch are ignored. Returning false leaves the shown
                // tab's item selected.
                if (isFragmentChanging) return false;
                // An item id missing from the map gives null, so nothing changes but the item is
                // still reported as selected.
                Fragment selectedFragment = fragmentMap.get(item.getItemId());
                if (selectedFragment != null && (currentFragment == null || !selectedFragment.equals(currentFragment))) {
                    isFragmentChanging = true;
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_container2, selectedFragment);
                    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
                    fragmentTransaction.commit();
                    currentFragment = selectedFragment;
                    // The Handler is created on the main thread, so the flag is cleared there 300
                    // ms after the commit.
                    new android.os.Handler().postDelayed(() -> isFragmentChanging = false, 300);
                }
                return true;
            };
    /**
     * Maps each bottom navigation item id to one fragment instance that replace() reuses each time
     * that tab is chosen.
     */
    private void initializeFragmentMap() {
        fragmentMap.put(R.id.nav_home_u, new HomeFragment());
        fragmentMap.put(R.id.nav_tips_u, new TipsFragment());
        fragmentMap.put(R.id.nav_more_u, new MoreFragment());
        fragmentMap.put(R.id.nav_matches_u, new AllMatchesFragment());
    }
}
