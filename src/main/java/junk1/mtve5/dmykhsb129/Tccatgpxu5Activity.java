/*
 * On creation the activity calls a helper returning a fixed title and then applies its layout; the
 * menu collapse and expand methods have empty bodies, and the other helpers return literals.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tccatgpxu5Activity extends Activity {
	public static void collapseMenu(double x, long y, long width) {
	}

	public static void expandMenu(float anchor, boolean isLeft) {
	}

	public static String menuHint(float anchor, boolean isLeft, float bottom) {
		return "kamexvirm";
	}

	public static String menuTitle(double left, float a) {
		return "hswthahe";
	}

	public static int menuIndex(boolean enabled, double pressure) {
		// Same index whether enabled or not, for any pressure.
		return -120572021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuTitle(0.7948793335147482, 0.59627825f);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_tccatgpxu5);
	}
}
