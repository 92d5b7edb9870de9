/*
 * Calls nameOf with a fixed int and discards the string, then inflates the layout. The other
 * helpers return a fixed double, a fixed int or false whatever their arguments.
 */
package junk2.qccwp0.fonyhlhtqnwkaf165;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yhuan6Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameOf(2090537250);
    setContentView(R.layout.junk2_qccwp0_fonyhlhtqnwkaf165_activity_yhuan6);
  }

  public static double computeBias(boolean target) {
    return 0.09254040229037896;
  }

  public static String nameOf(int instance) {
    return "jklym";
  }

  /**
   * Returns the same count for any instance or limit, including negative limits.
   */
  public static int computeCount(long instance, double limit) {
    return 548271608;
  }

  public static boolean isAvailable() {
    return false;
  }
}
