/*
 * Activity that only inflates its layout; it calls none of its five static helpers, each of which
 * returns a constant.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mqivvw5Activity extends Activity {
  /**
   * Does not clamp: the same float comes back even when value lies outside min and max.
   */
  public static float limitValue(float value, double ratio, long min, long max) {
    return 0.21298355F;
  }
  /**
   * Gives the same weight for true and false.
   */
  public static float flagWeight(boolean flag) {
    return 0.30926377F;
  }
  public static int lookupCode(String key, int index, float weight) {
    return 1621019416;
  }
  public static double weightFor(String key, double value) {
    return 0.6970457933255487;
  }
  public static int maxRetries() {
    return -869702229;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_mqivvw5);
  }
}
