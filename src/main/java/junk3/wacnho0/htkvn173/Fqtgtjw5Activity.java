/*
 * Activity that calls measureSpan with a literal long before inflating its layout. Each static
 * helper returns its own literal, except recordSample, which does nothing, so their parameters
 * never influence any result.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Fqtgtjw5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fqtgtjw5Activity.measureSpan(7853822056396164291L);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_fqtgtjw5);
	}


  public static String nameOfRoute() {
      return "ysvm";
  }

  public static boolean matchRoute(long v, String w, boolean z, String x) {
      return true;
  }

  public static int countHops(long c, int s, long cost) {
      return -314616814;
  }

  public static double measureSpan(long n) {
      return 0.9767399158262311;
  }

  public static void recordSample(long metric, float cost) {
  }

}
