/*
 * Base for per-device notch handling. A subclass must report whether a window has a notch and how
 * tall its top inset is. The lifecycle hooks are empty here, so a policy overrides only the steps
 * where it changes the window.
 */
package policy;

import android.app.Activity;
import android.view.Window;

/**
 * How a device's notch or cutout is handled: its height and the window changes at each step of an
 * activity. The steps do nothing unless a policy overrides them.
 */
public abstract class WindowPolicyBase {

    /** Height of the notch at the top of the window, 0 without one. */
    public abstract int getTopInset(Window window);

    public abstract boolean hasNotch(Window window);

    public void applyOnCreate(Activity activity, PolicyCallback callback) {
    }

    public void applyOnStart(Activity activity, PolicyCallback callback) {
    }

    public void applyOnResume(Activity activity, PolicyCallback callback) {
    }

    public void applyOnPause(Activity activity, PolicyCallback callback) {
    }
}
