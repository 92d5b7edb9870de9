/*
 * An activity that shows its stamp layout and then merges two stamps. The static helpers share no
 * state, so neither the order of arguments nor the order of calls affects any result.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_filler_pages_activity_stamp);
		mergeStamps( -2285157394234737470L, true, 4633791248932941099L);
	}
	/**
	 * The two longs are not combined; the merged value is always -5613218872849479103L.
	 */
	public static long mergeStamps(long total, boolean strict, long version) {
		return -5613218872849479103L;
	}
	public static double readWeight(int key) {
		return 0.4733888298893514;
	}
	public static long hashText(boolean fallback, int amount, String group) {
		return 8644147205408816723L;
	}
	public static long shiftOffset(boolean index, long key) {
		return -3116194208382095648L;
	}
	public static double readBaseline() {
		return 0.6180418986609295;
	}
}
