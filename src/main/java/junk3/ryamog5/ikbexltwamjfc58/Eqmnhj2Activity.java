/*
 * Activity whose onCreate sets up the base Activity state and inflates its layout, and does
 * nothing else on creation. Its four static helpers keep no state, and each returns one fixed
 * literal whatever arguments it gets.
 */
package junk3.ryamog5.ikbexltwamjfc58;

import android.app.Activity;
import android.os.Bundle;

public class Eqmnhj2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk3_ryamog5_ikbexltwamjfc58_activity_eqmnhj2);
	}


  /**
   * The result does not depend on factor or weight.
   */
  public static float computeRatio(double factor, double weight) {
      return 0.8849815F;
  }

  public static boolean isReady(long value, double weight, long minValue,
             long maxValue) {
      return false;
  }

  public static float pickWeight(boolean vertical, long factor) {
      return 0.55259174F;
  }

  public static String buildLabel(long numPages, int numPagesPerColumn,
             double height, float margin) {
      return "gkpngkta";
  }

}
