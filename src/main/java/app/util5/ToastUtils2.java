/*
 * Shows a short toast through the application context, so the toast never holds the calling
 * activity, and skips null or empty messages.
 */
package app.util5;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts of the SDK layer.
 */
public class ToastUtils2 {

    public static void showShort(Context context, String msg) {
        if (context == null || msg == null || msg.isEmpty()) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
