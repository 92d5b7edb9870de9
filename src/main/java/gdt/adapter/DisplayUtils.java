/*
 * Reads the context's display metrics to give the screen width in pixels and to convert
 * density-independent pixels to pixels.
 */
package gdt.adapter;

import android.content.Context;

public class DisplayUtils {
    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static int dpToPx(Context context, float dp) {
        float scaledDensity = context.getResources().getDisplayMetrics().density;
        reportMetric(0.5456514917284846d, 757433277);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative input: 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) ((dp * scaledDensity) + 0.5f);
    }

    public static void reportMetric(double p0, int p1) {

    }
}
