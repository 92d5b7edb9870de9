/*
 * Activity that inflates its layout and then calls shiftIndex once with a fixed long. None of the
 * five static helpers takes its input into account: each returns its own literal, and none keeps
 * state.
 */
package junk3.ryamog5.ikbexltwamjfc58;

import android.app.Activity;
import android.os.Bundle;

public class Muhikoe4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk3_ryamog5_ikbexltwamjfc58_activity_muhikoe4);
		// Called after the view exists, and the returned int is not stored.
		Muhikoe4Activity.shiftIndex(-6941298234048773092L);
	}


  public static double scaleValue(boolean even, double value, int index,
             boolean iterative) {
      return 0.5331258560303914;
  }

  public static float weightFactor(float value, long value2) {
      return 0.05529374F;
  }

  public static int shiftIndex(long paddingValue) {
      return -1292699719;
  }

  public static float baseRate() {
      return 0.40407014F;
  }

  public static String formatCaption(double value, long value2, float value3) {
      return "proojy";
  }

}
