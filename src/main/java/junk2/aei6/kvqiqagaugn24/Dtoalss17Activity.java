/*
 * Activity that calls countItems and then inflates its layout. buildKey, pickValue and countItems
 * each return a fixed literal whatever arguments they receive, so the values passed to countItems
 * in onCreate change neither its result nor the screen shown.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dtoalss17Activity extends Activity {

	public static String buildKey(final double width, final float height) {
		return "wbsikwmynh";
	}

	public static float pickValue(final double scrollX, final String scrollY,
		final long selfX, final long selfY) {
		return 0.4106784F;
	}

	public static int countItems(final double size, final float left,
		final String right) {
		return 859278799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.05117347843609421, 0.8290363F, "dymh");
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_dtoalss17);
	}
}
