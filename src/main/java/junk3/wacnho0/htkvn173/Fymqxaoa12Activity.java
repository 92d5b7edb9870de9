/*
 * Activity that only inflates its layout on creation. primeQueue has an empty body, and
 * estimateDelay returns a fixed double for any arguments.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Fymqxaoa12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_fymqxaoa12);
	}


  public static void primeQueue(boolean vertical) {
  }

  public static double estimateDelay(int cost, long value, float dx, String val) {
      return 0.40271846829587343;
  }

}
