/*
 * Activity that calls computeRate before inflating its layout. Each static helper returns a
 * constant: computeRate gives the same double whether enabled is true or false, and isAllowed
 * returns true for any flag and level.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rgmevcgwg0Activity extends Activity {
  public static String describeMode(long stamp, int mode) {
    return "rpjgpyk";
  }
  public static double computeRate(double value, boolean enabled, long stamp) {
    return 0.5313826858438472;
  }
  /**
   * The result is the same for any index and ratio, for example 0 with 0.5 or 9 with 2.0.
   */
  public static float sampleScale(int index, double ratio) {
    return 0.6279146F;
  }
  public static boolean isAllowed(boolean flag, int level) {
    return true;
  }
  public static long stepCount(int steps, double ratio, long stamp) {
    return -4480063419354627394L;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.6754010917493075, false, 7347082553915415462L);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_rgmevcgwg0);
  }
}
