/*
 * Activity that calls chooseSeed with literal arguments and then inflates its layout. The four
 * static helpers share no state and each returns a fixed value: shouldRetry is always false and
 * isPermitted is always true.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Fxsaqrth1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxsaqrth1Activity.chooseSeed(true, 0.99870944F, 6572677454195226139L, -2082181582);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_fxsaqrth1);
	}


  /**
   * Returns the same long whatever same, x, y and z hold.
   */
  public static long chooseSeed(boolean same, float x, long y, int z) {
      return 6008365623275156240L;
  }

  public static boolean shouldRetry(float table, String textAlignIndex,
             boolean trailing, boolean trailing2) {
      return false;
  }

  public static int spanCount(String start, double baseline, double baseline2,
             String end) {
      return 1875754595;
  }

  public static boolean isPermitted(boolean rtl, double innercontentScrollTop) {
      return true;
  }

}
