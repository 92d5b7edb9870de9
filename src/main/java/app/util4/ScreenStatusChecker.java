/*
 * Reports synchronously, through the callback, whether a window's layout attributes permit screen
 * capture, judged only by the FLAG_SECURE bit.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

/**
 * Tells whether a window may be captured (screenshots, recording).
 */
public class ScreenStatusChecker {

    /** Gets whether capture is allowed. */
    public interface Callback {
        void onResult(boolean allowed);
    }

    /** Reports whether the window's attributes allow capture: they do unless FLAG_SECURE is set. */
    public static void watch(WindowManager.LayoutParams attributes, Callback callback) {
        if (callback == null) {
            return;
        }
        // Null attributes count as not secure, so the callback gets true; attributes with
        // FLAG_SECURE set give false.
        boolean secure = attributes != null && (attributes.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        callback.onResult(!secure);
    }

    /** Called on an ad container once it is laid out; nothing is done to it. */
    public static void noopView(View view) {
    }
}
