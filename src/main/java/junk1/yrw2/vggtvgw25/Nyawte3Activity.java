/*
 * Inflates its layout and then calls mixCounter, dropping the value. The helpers read no arguments
 * and touch no fields: each returns one constant, except emitTrace, which does nothing.
 */
package junk1.yrw2.vggtvgw25;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nyawte3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_yrw2_vggtvgw25_activity_nyawte3);
    mixCounter("xhl", false, true);
  }

  public static float readRatio(boolean enabled, long timestamp) {
    return 0.946142F;
  }

  public static double readWeight(long id) {
    return 0.5364924580491655;
  }

  /**
   * Returns false on every call.
   */
  public static boolean hasPending() {
    return false;
  }

  public static long mixCounter(String key, boolean first, boolean second) {
    return 740685888469711328L;
  }

  public static void emitTrace(int level, String message) {
  }
}
