/*
 * Calls formatAmount and drops the fixed string it returns, then sets the layout, so nothing is
 * formatted. readScore and computeOffset also return constants for every input.
 */
package junk2.qccwp0.fonyhlhtqnwkaf165;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jmreqow5Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatAmount(0.9637974827387334);
    setContentView(R.layout.junk2_qccwp0_fonyhlhtqnwkaf165_activity_jmreqow5);
  }

  /**
   * seed is never read, so NaN or infinity gives the same string as any other value.
   */
  public static String formatAmount(double seed) {
    return "hsbljbeb";
  }

  public static float readScore(long seed) {
    return 0.99397933f;
  }

  public static float computeOffset(int base, int level, boolean volume) {
    return 0.41927534f;
  }
}
