/*
 * Activity that calls scaleValue and then inflates its layout. scaleValue and computeToken return
 * fixed literals without reading their arguments, so neither result ever varies with its input.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fjxssgsh11Activity extends Activity {

	public static float scaleValue(final float scale, final long id) {
		return 0.35812652F;
	}

	public static long computeToken(final float height, final String mediaIds,
		final double width) {
		return 3984035068544006311L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.06107962F, -4249020105441548333L);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_fjxssgsh11);
	}
}
