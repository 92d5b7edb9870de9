/*
 * Calls sumWeights with fixed arguments before setting its layout and drops the double. All five
 * helpers return constants, so no averaging, packing or summing happens, and checkLimit returns
 * false for every input.
 */
package junk2.qccwp0.fonyhlhtqnwkaf165;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Upfyxa2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(true, true, "utmxiqvh", 0.6040112530242269);
    setContentView(R.layout.junk2_qccwp0_fonyhlhtqnwkaf165_activity_upfyxa2);
  }

  public static double averageLoad(float weight, float state, double option, boolean status) {
    return 0.29039532136770985;
  }

  /**
   * The returned long does not encode region, mode or either float and is the same for any record.
   */
  public static long packRecord(int region, float capacity, int mode, float key) {
    return 6579371479742566076L;
  }

  public static boolean checkLimit(double weight, float size) {
    return false;
  }

  /**
   * base is not added in, so the constant comes back even when base is zero.
   */
  public static double sumWeights(boolean weight, boolean input, String level, double base) {
    return 0.34246859173878574;
  }

  public static float baseRatio() {
    return 0.17188251f;
  }
}
