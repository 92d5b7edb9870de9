/*
 * Merges both ways a tab fragment appears or disappears, lifecycle resume and pause and show and
 * hide, into the single onFragmentVisible hook.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment of a tab: told when it becomes visible or hidden as tabs switch.
 */
public abstract class QfqBaseFragment extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment still resumes with its activity, so only a shown one is reported.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is not resumed, the change is not reported. onResume reports it later.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }
}
