/*
 * Activity that calls scaleFactor with a literal int before inflating its layout. The static
 * helpers keep no state: warmUp does nothing, and the rest each return one literal regardless of
 * their arguments.
 */
package junk3.uicc3.gwcitlnqtofh88;

import android.app.Activity;
import android.os.Bundle;

public class Othsdxdm5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Othsdxdm5Activity.scaleFactor(624385413);
		setContentView(gladlucky.whale.red.R.layout.junk3_uicc3_gwcitlnqtofh88_activity_othsdxdm5);
	}


  public static void warmUp(boolean interactive) {
  }

  /**
   * The same seed comes back for every ts.
   */
  public static long nextSeed(long ts) {
      return 3891126086482418792L;
  }

  public static double scaleFactor(int value) {
      return 0.5456354177656579;
  }

  public static int deriveCount(float factor, boolean vertical, float factor2) {
      return 2006375092;
  }

  public static float normalizeGain(long idx, float dx, double dy) {
      return 0.7563746F;
  }

}
