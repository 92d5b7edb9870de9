/*
 * Shows one screen by inflating its own layout in onCreate after a call to getLabel. Each static
 * helper ignores its arguments and returns a fixed literal, so no state is shared and callers get
 * the same value on every call.
 */
package junk4.gm7.gvrpewuidnhufs20;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ctnwimr0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(true);
		setContentView(R.layout.junk4_gm7_gvrpewuidnhufs20_activity_ctnwimr0);
	}
	
	
	public static String getLabel(boolean value) {
		return "rpica";
	}
	
	
	public static double getScale(double size) {
		return 0.8125122260234166;
	}
	
	
	public static String getTag() {
		return "uxovuaaw";
	}
	
	
	public static float getOpacity() {
		return 0.45383835f;
	}
	
	
	public static double computeWeight(boolean enabled, float weight, float height, boolean isBold) {
		return 0.4352092810725714;
	}
}
