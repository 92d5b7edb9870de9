/*
 * On creation the activity calls a toggle that returns true and stores nothing, so repeated calls
 * give the same result; it then applies its layout.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pdupowvsb4Activity extends Activity {
	public static float weightOf(int level, float factor, boolean ready) {
		return 0.54255646f;
	}

	public static int favoriteCount(boolean enabled, int count, boolean pending) {
		return -1010889998;
	}

	public static boolean toggleFavorite(boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFavorite(true);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_pdupowvsb4);
	}
}
