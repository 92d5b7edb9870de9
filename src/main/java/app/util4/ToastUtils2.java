/*
 * Shows short toasts from any context through one private helper. The helper drops null or empty
 * text and can place the toast near the bottom of the screen.
 */
package app.util4;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toasts of the app pages.
 */
public class ToastUtils2 {

    public static void showShortToast(Context context, String msg) {
        // Behaves exactly like show(context, msg): a short toast at the default position.
        show(context, msg, Toast.LENGTH_SHORT, false);
    }

    public static void show(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT, false);
    }

    /** A toast at the bottom of the screen. */
    public static void showBottomToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT, true);
    }

    private static void show(Context context, String msg, int duration, boolean bottom) {
        if (context == null || msg == null || msg.isEmpty()) {
            return;
        }
        // The application context keeps the toast from holding the calling activity after it ends.
        Toast toast = Toast.makeText(context.getApplicationContext(), msg, duration);
        if (bottom) {
            // 64 dp converted to pixels; at density 2.0 the toast sits 128 px above the bottom
            // edge.
            int offset = (int) (64 * context.getResources().getDisplayMetrics().density);
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, offset);
        }
        toast.show();
    }
}
