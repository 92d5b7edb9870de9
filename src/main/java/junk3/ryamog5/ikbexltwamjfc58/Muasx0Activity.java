/*
 * Activity that calls currentStamp during onCreate and then inflates its layout. Each static
 * helper returns a constant, so none reads its parameters and none changes shared state.
 */
package junk3.ryamog5.ikbexltwamjfc58;

import android.app.Activity;
import android.os.Bundle;

public class Muasx0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. It only returns a constant and nothing is stored, so this
		// order has no effect on the screen.
		Muasx0Activity.currentStamp();
		setContentView(gladlucky.whale.red.R.layout.junk3_ryamog5_ikbexltwamjfc58_activity_muasx0);
	}


  public static long currentStamp() {
      return 3974122764346955355L;
  }

  public static boolean checkLimit(long numPages, float viewportSize,
             String filter, float factor) {
      return true;
  }

  public static String labelAt(int input, float viewportSize, boolean rtl,
             String filter) {
      return "ohvth";
  }

  public static int countSteps(float value, float weight, float increment,
             double amount) {
      return 520545899;
  }

}
