/*
 * Converts density-independent pixels to physical pixels and reads the screen width in pixels,
 * both from the context's DisplayMetrics.
 */
package ad.nativead;

import android.content.Context;
import android.util.DisplayMetrics;

public class DensityUtil {

	public static int dp2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		long seed = getSeed(454305490, "ocskscij", 0.15940225f);
		// Adding 0.5 before the int cast rounds positive values to the nearest pixel; for example,
		// 76 dp at density 2.625 gives 199.5 + 0.5, which becomes 200.
		return (int) (dpValue * scale + 0.5f);
	}

	public static int getScreenWidth(Context context) {
		DisplayMetrics metric = context.getResources().getDisplayMetrics();
		return metric.widthPixels;
	}

	public static int getMask() {
		return 17740473;
	}

	public static long getSeed(int salt, String raw, float ratio) {
		return -6483482434255615246L;
	}

}
