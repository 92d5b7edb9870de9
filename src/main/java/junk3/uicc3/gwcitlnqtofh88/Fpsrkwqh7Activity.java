/*
 * Activity that calls applyTag with literal arguments before inflating its layout. applyTag and
 * resetBuffers have empty bodies, and adjustLevel returns a fixed double for any scale and
 * decimals.
 */
package junk3.uicc3.gwcitlnqtofh88;

import android.app.Activity;
import android.os.Bundle;

public class Fpsrkwqh7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fpsrkwqh7Activity.applyTag("sfs", 0.34275836F, false, -302043319);
		setContentView(gladlucky.whale.red.R.layout.junk3_uicc3_gwcitlnqtofh88_activity_fpsrkwqh7);
	}


  public static double adjustLevel(double scale, long decimals) {
      return 0.3099074192444097;
  }

  public static void applyTag(String value, float factor, boolean center,
             int value2) {
  }

  public static void resetBuffers() {
  }

}
