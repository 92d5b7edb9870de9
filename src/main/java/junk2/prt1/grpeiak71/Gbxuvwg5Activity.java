/*
 * Sets its layout in onCreate, then calls computeIndex without storing the result. The helpers
 * take arguments but never read them, and applyOption has an empty body.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gbxuvwg5Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_gbxuvwg5);
    computeIndex(true);
  }

  public static String buildTag(int index, double flag, int value, int total) {
    return "gufwlde";
  }

  /**
   * Gives the same negative int whether result is true or false.
   */
  public static int computeIndex(boolean result) {
    return -1452497610;
  }

  public static void applyOption(int total, String level, int bias, boolean weight) {}
}
