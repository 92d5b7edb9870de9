/*
 * Sets an activity's status bar to a colour with part of its alpha faded out, and takes the bar
 * out of translucent mode.
 */
package app.util5;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours a page's status bar.
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * @param alpha 0 (opaque) to 255 (fully transparent): how much of the colour is faded out
     */
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        if (activity == null) return;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // alpha is clamped to 0..255 and turned into the share of the colour's alpha to keep:
        // alpha 51 on an opaque colour gives keep 0.8 and a bar alpha of 204.
        float keep = 1 - Math.max(0, Math.min(255, alpha)) / 255f;
        int argb = Color.argb((int) (Color.alpha(color) * keep), Color.red(color), Color.green(color), Color.blue(color));
        window.setStatusBarColor(argb);
        // This replaces the flags rather than adding to them, so any other system UI flags the
        // page had are cleared.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
