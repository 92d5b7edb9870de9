/*
 * Activity that inflates its layout and then calls resetCounters, whose body is empty. The
 * remaining helpers return fixed literals, and the class declares no fields, so these calls read
 * and change nothing.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Jtbqaejjf14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_jtbqaejjf14);
		Jtbqaejjf14Activity.resetCounters();
	}


  public static void resetCounters() {
  }

  public static float tiltFactor(boolean y, double x, int m, float n) {
      return 0.82855344F;
  }

  public static int sampleIndex(boolean snap, float rounds, int last) {
      return -1467577703;
  }

  public static double measureWeight(String s, int z) {
      return 0.816472339828502;
  }

}
