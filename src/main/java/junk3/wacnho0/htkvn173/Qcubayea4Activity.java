/*
 * Activity that calls pickRatio with a literal factor and weight, then inflates its layout.
 * pickRatio returns a constant, and both isEligible and acceptsInput return false for every input,
 * nulls included.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Qcubayea4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qcubayea4Activity.pickRatio(0.33619632507570874, 0.2827832F);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_qcubayea4);
	}


  public static boolean isEligible(long value, int value2, String value3) {
      return false;
  }

  public static double pickRatio(double factor, float weight) {
      return 0.5507906394949349;
  }

  public static boolean acceptsInput(float n, String v, float d) {
      return false;
  }

}
