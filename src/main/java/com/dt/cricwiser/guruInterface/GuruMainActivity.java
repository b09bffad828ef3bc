package com.dt.cricwiser.guruInterface;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dt.cricwiser.R;
import com.dt.cricwiser.databinding.ActivityGuruMainBinding;
import com.dt.cricwiser.guruInterface.activities.GuruHomeFragment;
import com.dt.cricwiser.guruInterface.activities.GuruMoreFragment;
import com.dt.cricwiser.guruInterface.activities.MyTipsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.HashMap;
import java.util.Map;

/**
 * Hosts the guru tabs (Home, My tips, More) in fragment_container. Each tab id maps to one
 * fragment instance, created once and reused on every switch.
 */
public class GuruMainActivity extends AppCompatActivity {

    private ActivityGuruMainBinding binding;
    private Fragment currentFragment;
    private final Map<Integer, Fragment> fragmentMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGuruMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        fragmentMap.put(R.id.nav_home, new GuruHomeFragment());
        fragmentMap.put(R.id.nav_tips, new MyTipsFragment());
        fragmentMap.put(R.id.nav_more, new GuruMoreFragment());
        binding.bottomNavigation.setOnNavigationItemSelectedListener(navListener);

        // After recreation the FragmentManager restores the shown fragment, so home is added only
        // on a fresh start.
        if (savedInstanceState == null) {
            currentFragment = fragmentMap.get(R.id.nav_home);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, currentFragment)
                    .commit();
        }
    }

    private final BottomNavigationView.OnNavigationItemSelectedListener navListener =
            item -> {
                Fragment selectedFragment = fragmentMap.get(item.getItemId());
                // Reselecting the shown tab does nothing.
                if (selectedFragment != null && selectedFragment != currentFragment) {
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fragment_container, selectedFragment)
                            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                            .commit();
                    currentFragment = selectedFragment;
                }
                return true;
            };
}
