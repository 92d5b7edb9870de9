/*
 * Activity that passes a fixed double to logMetric and then inflates its layout. logMetric has no
 * body, and the other static helpers each return a literal that their parameters do not affect.
 */
package junk3.uicc3.gwcitlnqtofh88;

import android.app.Activity;
import android.os.Bundle;

public class Aurjiuc4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aurjiuc4Activity.logMetric(0.25921719070107063);
		setContentView(gladlucky.whale.red.R.layout.junk3_uicc3_gwcitlnqtofh88_activity_aurjiuc4);
	}


  public static void logMetric(double value) {
  }

  public static double ratioDefault() {
      return 0.5108580473047959;
  }

  /**
   * A null ctx is accepted, since it is never read.
   */
  public static long scanKey(String ctx, int limit, long hint) {
      return -6141795905107241835L;
  }

  public static float tuneWeight(String key, int preload, double scale) {
      return 0.80858934F;
  }

  public static String labelText() {
      return "rwmwlijr";
  }

}
