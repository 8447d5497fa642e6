// Stand-in for Fragmentation's SupportFragment (on rxlifecycle's RxFragment so that subclasses get
// bindToLifecycle()): start pushes a screen over this one in the same container, pop/popTo go back.
package me.yokeyword.fragmentation;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.trello.rxlifecycle2.components.support.RxFragment;

public class SupportFragment extends RxFragment implements ISupportFragment {

    protected FragmentActivity _mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = (FragmentActivity) context;
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // no enter animation is played: the screen has "entered" once its view is up
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (isAdded()) onEnterAnimationEnd(savedInstanceState);
            }
        });
    }

    /** Called once this screen is shown, after its view was created. */
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
    }

    /** Shows {@code toFragment} over this screen, in the container this screen lives in. */
    public void start(ISupportFragment toFragment) {
        String tag = toFragment.getClass().getName();
        getFragmentManager().beginTransaction()
                .add(getId(), (Fragment) toFragment, tag)
                .hide(this)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /** Back to the screen under this one. */
    public void pop() {
        getFragmentManager().popBackStack();
    }

    /** Removes the screens above the one of class {@code target} (and that one too if asked). */
    public void popTo(Class<?> target, boolean includeTargetFragment) {
        FragmentManager fm = getFragmentManager();
        fm.executePendingTransactions();
        String name = target.getName();
        for (int i = fm.getBackStackEntryCount() - 1; i >= 0; i--) {
            FragmentManager.BackStackEntry entry = fm.getBackStackEntryAt(i);
            if (name.equals(entry.getName())) {
                fm.popBackStack(entry.getId(), includeTargetFragment ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
                return;
            }
        }
        // the target is the root screen (loaded without a back stack entry): pop everything above it
        if (fm.findFragmentByTag(name) != null && fm.getBackStackEntryCount() > 0) {
            fm.popBackStack(fm.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    protected void hideSoftInput() {
        if (_mActivity == null) return;
        View view = _mActivity.getCurrentFocus();
        if (view == null) view = getView();
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) _mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
