/*
 * Calls labelFor before setContentView. labelFor only returns a constant and touches no state, so
 * this order has no effect on the layout shown. The other helpers also return fixed values
 * whatever their input.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ikjoipm8Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(true);
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_ikjoipm8);
  }

  /**
   * Returns true for every combination of its four arguments.
   */
  public static boolean checkRange(boolean status, double value, boolean count, float key) {
    return true;
  }

  public static void adjustLevel(String key, float header, float marker) {}

  /**
   * max does not cap the result, since the same constant comes back for any max.
   */
  public static int computeLimit(boolean active, boolean loaded, int max) {
    return 1442460560;
  }

  public static double scaleFactor(long base) {
    return 0.4442447696989078;
  }

  public static String labelFor(boolean bias) {
    return "sijae";
  }
}
