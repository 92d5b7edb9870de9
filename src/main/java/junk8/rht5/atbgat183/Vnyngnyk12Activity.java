/*
 * Shows one layout as an Android screen; creation first calls one static helper, and all three
 * helpers return fixed values, so the key and numbers passed in have no effect.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vnyngnyk12Activity extends Activity {
	public static long hashKey(String key, double first, int count, double second) { return -7485644559814422020L; }
	public static double weightSum(int count, double weight, float factor) { return 0.3863159993137546; }
	public static boolean isVisible() { return false; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("vuemdcge", 0.22342295501986897, 1681263757, 0.776206915321598);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_vnyngnyk12);
	}

}
