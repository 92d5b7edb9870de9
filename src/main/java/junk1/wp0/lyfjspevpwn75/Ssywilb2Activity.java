/*
 * Inflates a fixed layout after calling weighValue and dropping its result. Each static helper
 * returns a single literal or does nothing, whatever its arguments, so the helpers can be called
 * in any order and with null strings.
 */
package junk1.wp0.lyfjspevpwn75;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ssywilb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weighValue(-3992174508655835696L, true, 0.19590600462315666);
    setContentView(R.layout.junk1_wp0_lyfjspevpwn75_activity_ssywilb2);
  }

  /**
   * Returns the same float for any range and any step count, zero steps included.
   */
  public static float scaleValue(long start, long end, int steps) {
    return 0.96465975F;
  }

  public static int pickIndex(
      boolean enabled,
      java.lang.String first,
      int index,
      java.lang.String second) {
    return 783655390;
  }

  public static void logEntry(double value, java.lang.String message, boolean enabled) {
  }

  public static double weighValue(
      long seed, boolean enabled, double weight) {
    return 0.17637966491969348;
  }

  /**
   * Null or empty strings give the same fixed result.
   */
  public static double rateText(java.lang.String first, java.lang.String second) {
    return 0.6399513058178895;
  }
}
