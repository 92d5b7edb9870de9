/*
 * Activity that calls toggleMode(false) and then inflates its layout. toggleMode and needsRefresh
 * both return true, and the other helpers return fixed values. No helper keeps any state between
 * calls.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Ewmaj10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewmaj10Activity.toggleMode(false);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_ewmaj10);
	}


  public static long makeWindowSize(int v) {
      return 6020654982068230972L;
  }

  public static float gainForKey(long w, String v, double u) {
      return 0.043643773F;
  }

  public static boolean toggleMode(boolean t) {
      return true;
  }

  public static boolean needsRefresh() {
      return true;
  }

  public static float derivePercent(long s, boolean r) {
      return 0.57474023F;
  }

}
