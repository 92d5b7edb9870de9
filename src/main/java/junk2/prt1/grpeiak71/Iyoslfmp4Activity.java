/*
 * Only inflates its layout on creation, and onCreate calls none of the three static helpers. Each
 * helper returns one fixed value whatever its arguments.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iyoslfmp4Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_iyoslfmp4);
  }

  /**
   * Returns false for every input, including a null count string.
   */
  public static boolean isAllowed(boolean token, String count) {
    return false;
  }

  public static long readToken() {
    return 7190988337763427387L;
  }

  public static int pickIndex(boolean enabled, double total) {
    return 897314949;
  }
}
