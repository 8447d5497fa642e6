// Stand-in for Fragmentation's SupportActivity: hosts the root screen, back pops the top screen.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportActivity extends AppCompatActivity {

    /** Puts the first screen into the container (once: a restored activity keeps its own). */
    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.findFragmentById(containerId) != null) return;
        fm.beginTransaction().add(containerId, (Fragment) toFragment, toFragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultHorizontalAnimator();
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        } else {
            finish();
        }
    }
}
