/*
 * Shows one layout as an Android screen; creation only calls super and inflates the layout, while
 * four static helpers each return a constant or do nothing.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ehayaj6Activity extends Activity {
	public static boolean checkLevel(int level) { return true; }
	public static void routeItem(boolean enabled, float factor, double ratio) {  }
	public static boolean isReady() { return false; }
	public static float readTemp(float factor, double ratio) { return 0.90589136f; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_ehayaj6);
	}

}
