/*
 * Inflates a fixed layout, then calls logMessage, which has an empty body.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sivsbvioh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_sivsbvioh9);
		logMessage("watglcgk", -293148520, 0.56708187f);
	}
	public static void logMessage (String detailText, int itemCount, float scaleValue) {
	}
	/**
	 * The class has no fields, so readBias and readOffset return fixed floats, and storeRecord,
	 * like logMessage, stores nothing.
	 */
	public static float readBias() {
		return 0.16556495f;
	}
	public static float readOffset() {
		return 0.2948541f;
	}
	public static void storeRecord (int indexValue, int valueInt, String labelValue) {
	}
}
