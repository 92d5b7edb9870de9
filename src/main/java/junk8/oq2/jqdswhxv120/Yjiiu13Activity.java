/*
 * An Android screen that builds a code from three floats and an index, drops the string, and then
 * sets its layout.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yjiiu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.23454314F, 0.15703183F, 0.46370065F, 2706070540104647462L);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_yjiiu13);
	}

	/**
	 * Level, base and ready do not affect the returned value.
	 */
	public static long readTicks(int level, double base, boolean ready) {
		return -4616699777209191795L;
	}

	/**
	 * Returns the same string for any inputs.
	 */
	public static String buildCode(float volume, float threshold, float alpha, long index) {
		return "aoaymun";
	}

	public static float readAlpha(float delta) {
		return 0.39191276F;
	}

}
