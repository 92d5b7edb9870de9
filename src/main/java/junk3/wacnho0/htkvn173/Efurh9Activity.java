/*
 * Activity that inflates its layout and then calls lookupScale with a literal key. All three
 * static helpers return a fixed literal no matter which arguments they get.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Efurh9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_efurh9);
		Efurh9Activity.lookupScale("hptk");
	}


  public static int foldCounter(int a, long b, String c) {
      return -661406693;
  }

  public static double ratioFor(boolean z, String y, double x) {
      return 0.23355113404233618;
  }

  public static float lookupScale(String l) {
      return 0.36211598F;
  }

}
