/*
 * Activity that only inflates its layout in onCreate. Its static helpers return fixed literals
 * that do not depend on their arguments, and flushBuffer does nothing when called, so calling any
 * of them changes no state.
 */
package junk3.ryamog5.ikbexltwamjfc58;

import android.app.Activity;
import android.os.Bundle;

public class Wfsgkjyo3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk3_ryamog5_ikbexltwamjfc58_activity_wfsgkjyo3);
	}


  public static String makeTag(double ava_, int maxCharIndex) {
      return "rfhrc";
  }

  public static float sampleGain(boolean even, double weight, int currentRank) {
      return 0.58119124F;
  }

  public static boolean isKnown(String value) {
      return true;
  }

  public static void flushBuffer() {
  }

}
