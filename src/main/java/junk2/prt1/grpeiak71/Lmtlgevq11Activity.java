/*
 * Calls adjustOffset with fixed numbers before inflating its layout. adjustOffset and
 * updatePosition have empty bodies, so this order changes nothing. The other helpers return
 * constants whatever their input.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lmtlgevq11Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustOffset(0.6606113f, 0.46614724f, 0.9161826918054033);
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_lmtlgevq11);
  }

  public static String makeName(long seed, float delta) {
    return "fduywluem";
  }

  public static void updatePosition(double flag, double size) {}

  public static void adjustOffset(float key, float score, double weight) {}

  public static String describeHeader() {
    return "icex";
  }

  /**
   * Returns true for every result value, so any value is reported as expired.
   */
  public static boolean isExpired(long result) {
    return true;
  }
}
