/*
 * Wraps a host Activity and its parameter map so that a screen can run inside it. The host calls
 * these hooks from its own lifecycle, and the screen reaches the window and finishing through the
 * host. Most hooks do nothing here, so a subclass overrides only the ones it needs.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;

import java.util.Map;

/**
 * The base of the union SDK's screens that run inside a host Activity (the vivo login/cashier web page, the
 * anti-addiction and authentication dialogs): the host hands its window, lifecycle and back key on to them.
 */
public class ProxyActivity {

    public final Activity activity;
    public final Map params;

    public ProxyActivity(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    /** Builds the screen in the host's window (the host's onCreate). */
    public void setupWindow() {
        // Reads the orientation from the overridable getScreenOrientation, so a subclass picks its
        // orientation by overriding that method, not this one.
        activity.setRequestedOrientation(getScreenOrientation());
    }

    public void onRestart() {
    }

    public void onResume() {
        // Calls the lock hook on every resume; the hook is empty here, so nothing changes unless a
        // subclass fills it.
        onResumeLock();
    }

    /** Locks the orientation again when the screen comes back. */
    public void onResumeLock() {
    }

    /** The back key: true when the screen handled it, false to let the host finish. */
    public boolean shouldIntercept() {
        return false;
    }

    public int getScreenOrientation() {
        // UNSPECIFIED leaves the orientation to the system.
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
    }

    public void onDestroy() {
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void finishActivity() {
        activity.finish();
    }
}
