package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bdyjv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdyjv8Activity.saveMarker(2464610425497192205L, -2974031145428178849L);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_bdyjv8);
	}

	/**
	 * Empty body: neither argument is stored, so nothing persists between calls.
	 */
	public static void saveMarker(long first, long second) {
	}

	public static int getPriority(float scale, double factor) {
		return -1798221366;
	}

	public static void recordValue(double value) {
	}

	/**
	 * Returns the same float for any index and flag.
	 */
	public static float getWeight(int index, boolean flag) {
		return 0.63683724f;
	}

}
