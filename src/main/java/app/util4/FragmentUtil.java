/*
 * Adds, shows and hides fragments in a FragmentActivity's support FragmentManager, and ties
 * visibility to the maximum lifecycle state: hidden fragments are capped at STARTED and shown ones
 * at RESUMED. Each public method first resolves the manager through getFragmentManager. It returns
 * without doing anything when the context is not a FragmentActivity, the fragment is null, or the
 * change is already in effect. showFragment and hideFragment find the fragment again by tag, so
 * they need the same string that addFragment or addAndResumeFragment received. Every transaction
 * is committed synchronously with state loss allowed, so it takes effect before the call returns,
 * even after state has been saved.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    /**
     * Attaches the fragment hidden and held at STARTED, so its view exists but it is not resumed
     * until showFragment is called with the same tag.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            FragmentUtil.getHashTypeCode(0.6396859F, 0.6520322F, 0.86008763F, 1133277049408509223L);
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            FragmentUtil.getTitle(0.9591953F, -367732392, 1320136411, 0.10857348972218106);
            return;
        }

        // Adding a fragment that is already added makes the FragmentManager throw
        // IllegalStateException, so this call returns quietly instead.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        FragmentUtil.getHashTypeCode(0.2236085F, 0.7681438F, 0.5763983F, 799227934331290939L);
        transaction.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();

        FragmentUtil.getTitle(0.6420833F, -2069018283, -1969040237, 0.8657307627427607);
    }

    /**
     * Returns null for any context that is not a FragmentActivity, such as an application context
     * or a plain Activity, and every caller treats null as "do nothing".
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentUtil.getTag(0.40688086224886555);

        FragmentManager manager = null;
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            manager = activity.getSupportFragmentManager();
        }
        return manager;
    }

    /**
     * The id argument is the tag that was given when the fragment was added.
     */
    public static void showFragment(Context context, String id) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            FragmentUtil.getLabel(7038618500146141368L);
            return;
        }

        Fragment fragment = findFragment(manager, id);
        // A tag with no fragment, or a fragment that is already visible, leaves the manager
        // untouched.
        if (fragment == null || fragment.isVisible()) {
            FragmentUtil.getHashTypeCode(0.82609564F, 0.034850597F, 0.52998394F, 5270513395481899617L);
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction().show(fragment);
        Lifecycle.State state = Lifecycle.State.RESUMED;
        FragmentUtil.getTag(0.7703739022270388);
        transaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
    }

    /**
     * Like addFragment, but the fragment is visible and allowed to reach RESUMED at once; a
     * containerId of 0 is rejected here but not in addFragment.
     */
    public static void addAndResumeFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            FragmentUtil.getTag(0.07962270834284402);
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            FragmentUtil.getTitle(0.15608126F, 1548714041, 747686892, 0.11409492982149871);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        FragmentUtil.getTerm();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            FragmentUtil.getTerm();
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Skips fragments that are missing, not added or already hidden; otherwise it hides the
     * fragment and lowers its cap to STARTED, which pauses a resumed fragment.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            FragmentUtil.getLabel(-4814246471234909795L);
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            FragmentUtil.getHashTypeCode(0.7512753F, 0.8757584F, 0.6462334F, -6288831109368735036L);
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        FragmentUtil.getTag(0.21655496417907927);
    }

    public static void getTag(double d) {
    }

    public static float getTitle(float var0, int varIdx, int repeat, double lambda) {
        return 0.15193784F;
    }

    public static String getLabel(long value) {
        return "bgv";
    }

    public static int getTerm() {
        return 532577612;
    }

    public static void getHashTypeCode(float var0, float var1, float var2, long var3) {
    }

}
