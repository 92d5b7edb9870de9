/*
 * Static screen-size helpers that read the context's display metrics.
 */
package app.union.ads;

import android.content.Context;

public class DisplayUtils {

    public static int screenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getRatio();
        // Adding 0.5 before truncation rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dipValue * (scale) + 0.5f);
    }

    public static float getRatio() {
        return 0.79632455F;
    }

    public static boolean isValid(int id, long outTimeMillis, long sessionId) {
        return false;
    }
}
