/*
 * Activity that calls emitNotice with literal arguments and then inflates its layout. emitNotice
 * has an empty body, and buildTagName, countRows, scaleSample and blendPair each return one
 * literal that does not depend on their parameters.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Vrlwxc16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vrlwxc16Activity.emitNotice(0.14984238456031262, false, "rxrqm", true);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_vrlwxc16);
	}


  public static String buildTagName() {
      return "ofm";
  }

  /**
   * A null title is accepted, since it is never read.
   */
  public static int countRows(String title, long longValue) {
      return 2053291541;
  }

  public static float scaleSample(long value, int value2, double innercontentScrollTop,
             double value3) {
      return 0.92305773F;
  }

  public static void emitNotice(double lengthA_, boolean trailing,
             String title, boolean rtl) {
  }

  public static float blendPair(double value, double element) {
      return 0.6939879F;
  }

}
