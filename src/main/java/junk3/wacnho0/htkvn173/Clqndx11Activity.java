/*
 * Activity that calls mixBits with two literal ints and then inflates its layout. mixBits and
 * weighRisk each return one constant for any inputs.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Clqndx11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Clqndx11Activity.mixBits(-734366034, -1625313862);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_clqndx11);
	}


  public static long mixBits(int a, int b) {
      return 6417085989488758020L;
  }

  public static double weighRisk(boolean strict, boolean lenient) {
      return 0.6781522017929124;
  }

}
