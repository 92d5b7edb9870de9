/*
 * Inflates its own layout on creation, then calls checkAvailable with a fixed long and drops the
 * returned boolean. Every helper here ignores its parameters and returns a constant.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Egoijdolo13Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_egoijdolo13);
    checkAvailable(8484812973990198578L);
  }

  public static float computeRatio() {
    return 0.62990016f;
  }

  /**
   * Returns true for any value, including zero and negative longs.
   */
  public static boolean checkAvailable(long value) {
    return true;
  }

  public static boolean isReady() {
    return false;
  }

  public static int computeCode(String result, float text, double size, String input) {
    return 838094679;
  }
}
