/*
 * Shows one screen after calling isExpired, which returns true for every timestamp and limit. The
 * remaining helpers also return literals: getWeight and scaleFactor give fixed floats, and makeKey
 * and toTimestamp give fixed longs independent of prefix, suffix, scale, seed or value.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ximuuw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2349871848834430129L, 1208808840);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_ximuuw3);
	}

	public static boolean isExpired(long timestamp, int limit) {
		return true;
	}

	public static float getWeight() {
		return 0.8329414F;
	}

	public static float scaleFactor(float value) {
		return 0.45888025F;
	}

	public static long makeKey(String prefix, String suffix, float scale, long seed) {
		return -6431358422264956827L;
	}

	public static long toTimestamp(float value) {
		return -3788814897686537315L;
	}

}
