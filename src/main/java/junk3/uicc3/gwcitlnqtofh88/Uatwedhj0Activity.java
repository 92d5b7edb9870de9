/*
 * Activity that calls blendRatio with three literals and then inflates its layout. touchSession
 * has an empty body, and blendRatio, sessionTag and isSettled each return one fixed value whatever
 * their inputs.
 */
package junk3.uicc3.gwcitlnqtofh88;

import android.app.Activity;
import android.os.Bundle;

public class Uatwedhj0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uatwedhj0Activity.blendRatio(0.2553633F, 0.9312612F, 0.9466620697789141);
		setContentView(gladlucky.whale.red.R.layout.junk3_uicc3_gwcitlnqtofh88_activity_uatwedhj0);
	}


  public static void touchSession(double value) {
  }

  public static float blendRatio(float value, float value2, double value3) {
      return 0.6533678F;
  }

  public static String sessionTag() {
      return "hqhvglyobs";
  }

  public static boolean isSettled(float value, float from, int steps) {
      return false;
  }

}
