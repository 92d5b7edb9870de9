/*
 * Calls countSlots, then inflates the layout. countSlots and countRows each return a fixed int and
 * do no counting.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Snebhacv6Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSlots();
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_snebhacv6);
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int countSlots() {
    return -1582133525;
  }

  public static int countRows() {
    return 1298718411;
  }
}
