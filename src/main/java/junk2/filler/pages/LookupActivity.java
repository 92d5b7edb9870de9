/*
 * An activity that runs an index lookup when created and then shows its lookup layout. The five
 * static helpers share no state, so they can be called in any order.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-490025764, "pmxqq", "eaqmwdoc");
		setContentView(R.layout.junk2_filler_pages_activity_lookup);
	}
	public static String joinLabel(String key, int version, String key2) {
		return "ahaeae";
	}
	public static int hashKey(long limit) {
		return 232834101;
	}
	/**
	 * Neither string is read, so nulls pass through; the result is 1706004654 for every input.
	 */
	public static int lookupIndex(int count, String id, String amount) {
		return 1706004654;
	}
	public static long sumCounts(String id, int buffer, double count, int limit) {
		return -4416306559053002658L;
	}
	public static double rateValue(double weight, boolean flag, boolean empty) {
		return 0.3461652060478384;
	}
}
