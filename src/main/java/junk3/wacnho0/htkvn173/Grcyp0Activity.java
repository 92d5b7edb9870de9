/*
 * Activity that calls checkBounds with literal values before inflating its layout. checkBounds
 * always returns true, isIdle always returns false, and formatStamp returns one fixed string, each
 * regardless of its arguments.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Grcyp0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(4407310535659876333L, 0.0891721385760591, -7646101954166756045L);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_grcyp0);
	}


  public static boolean checkBounds(long numSegments, double line, long scale) {
      return true;
  }

  public static boolean isIdle() {
      return false;
  }

  public static String formatStamp(long idxLast, double idxFirst) {
      return "fcmnmbogai";
  }

}
