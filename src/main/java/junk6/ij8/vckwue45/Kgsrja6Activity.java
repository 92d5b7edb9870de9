/*
 * Inflates a fixed layout after calling countHits, which returns one constant int for every
 * combination of its two flags and offset.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kgsrja6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(false, false, 0.8129103220834005d);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_kgsrja6);
	}
	public static int countHits (boolean defaultValue, boolean isActive, double offsetValue) {
		return -1206655638;
	}
}
