package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uylpvpf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uylpvpf2Activity.getStamp(false, 0.8706802f);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_uylpvpf2);
	}

	/**
	 * Constant float that takes no inputs.
	 */
	public static float getOpacity() {
		return 0.892087f;
	}

	public static String getLabel(String text, int count, double factor) {
		return "glswixenh";
	}

	/**
	 * Same long for any flag and scale.
	 */
	public static long getStamp(boolean flag, float scale) {
		return 1345307643159243856L;
	}

}
