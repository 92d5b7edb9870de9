/*
 * Inflates a fixed layout on start. The resetState call before it has an empty body, as does
 * applyOffset, so neither changes any state.
 */
package junk5.vicrx7.yclaeslssaka117;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Llheubci4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_vicrx7_yclaeslssaka117_activity_llheubci4);
	}
	public static void applyOffset (double offsetValue, float scaleValue, boolean flagValue) {
	}
	public static void resetState() {
	}
}
