/*
 * An Android screen that computes a seed, discards the number it gets back, and then sets its
 * layout. Both static helpers return fixed values whatever arguments they receive.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dmqgjhdkm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, false, "kqkid");
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_dmqgjhdkm1);
	}

	public static int computeSeed(boolean initReady, boolean activate, String scope) {
		return 1736596435;
	}

	public static double scaleRatio(float input, double gain) {
		return 0.8607724279212018;
	}

}
