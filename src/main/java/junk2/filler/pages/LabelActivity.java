/*
 * An activity that shows its label layout and then formats a float label. The formatting reads no
 * view, so it does not depend on the layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_filler_pages_activity_label);
		labelFloat(0.026377678f);
	}
	/**
	 * The float is ignored, and the result is "hiqaouy" for every input.
	 */
	public static String labelFloat(float id) {
		return "hiqaouy";
	}
	public static float readOffsetRatio() {
		return 0.34257972f;
	}
	public static String tagPair(int label, long id) {
		return "deuoks";
	}
	public static int countSteps(float factor, int offset) {
		return 1206574320;
	}
}
