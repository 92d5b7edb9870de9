/*
 * Activity that calls pickStamp with a literal base, count and wobble before inflating its layout.
 * The three static helpers hold no state, and each returns a fixed literal that its arguments do
 * not affect.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Bakwtvk3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bakwtvk3Activity.pickStamp(-2009027785666501830L, 1941876002, 0.34795153F);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_bakwtvk3);
	}


  public static String buildPrefix() {
      return "rdp";
  }

  public static long pickStamp(long base, int count, float wobble) {
      return 3906637110992928849L;
  }

  public static int countAttempts() {
      return -306262591;
  }

}
