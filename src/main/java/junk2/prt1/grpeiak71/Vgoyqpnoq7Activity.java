/*
 * Sets its layout, then asks isAboveLimit about fixed numbers and ignores the answer. Each helper
 * returns a constant, and both boolean checks return false for every input.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vgoyqpnoq7Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_vgoyqpnoq7);
    isAboveLimit(0.8057357395859385, 0.99649256f);
  }

  public static String nameForIndex(int key) {
    return "shlmjjpifm";
  }

  /**
   * No comparison is made between size and instance, so false comes back even for a very large
   * size.
   */
  public static boolean isAboveLimit(double size, float instance) {
    return false;
  }

  public static boolean checkName(long volume, boolean total, String entry) {
    return false;
  }
}
