/*
 * Activity whose onCreate calls enableLogging and then inflates its layout. The static helpers
 * each return one fixed value and read none of their arguments, so no result depends on input.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aovgkwrj13Activity extends Activity {
  public static double averageWeight(int count, float first, float second) {
    return 0.23650677258132236;
  }
  public static boolean enableLogging(String tag, int code, boolean enabled) {
    return false;
  }
  public static int computeHash(long seed, float weight, String text, long salt) {
    return -1677804840;
  }
  public static float scaleFactor(float value, boolean enabled, String text) {
    return 0.7759622F;
  }
  public static int fixedCode() {
    return 1879197318;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView and its false result is not stored; since the method has no side
    // effects, moving it after the layout call would change nothing.
    enableLogging("bhiy", 1514885276, false);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_aovgkwrj13);
  }
}
