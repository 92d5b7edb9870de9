/*
 * Inflates a fixed layout after calling countBatches, whose int result is not kept.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sppvfc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBatches();
		setContentView(R.layout.junk6_ij8_vckwue45_activity_sppvfc10);
	}
	/**
	 * nameFor, lookupCode, sumSpan and computeMargin each return one constant whatever they
	 * receive, so a negative count, a null String or a NaN weight yields the same value. None of
	 * them is called from onCreate.
	 */
	public static String nameFor (int intValue) {
		return "dlgqufvr";
	}
	public static long lookupCode (boolean isActive, String nameVal, double weightVal, String labelValue) {
		return 4251715955529770365L;
	}
	public static double sumSpan (int amount, int childAmount, int intAmount, long repeated) {
		return 0.49022289868888225d;
	}
	public static int countBatches() {
		return -1796631575;
	}
	public static double computeMargin (float someRatio, int intCount, String dataText) {
		return 0.9973705085867013d;
	}
}
