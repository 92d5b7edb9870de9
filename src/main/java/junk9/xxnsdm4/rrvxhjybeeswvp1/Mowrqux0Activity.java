/*
 * Activity that calls fetchStamp before inflating its layout. fetchStamp returns a constant long
 * and does not derive it from the stamp, text or index it is given.
 */
package junk9.xxnsdm4.rrvxhjybeeswvp1;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mowrqux0Activity extends Activity {
  public static long fetchStamp(boolean enabled, long stamp, String text, int index) {
    return 248427500776204926L;
  }
  /**
   * Empty body: start, end and length are neither checked against each other nor stored.
   */
  public static void recordSpan(long start, long end, long length) {}
  public static String defaultTag() {
    return "optvwqoan";
  }
  /**
   * Maps every index, for example 0 or 5, to the same negative int.
   */
  public static int normalizeIndex(int index) {
    return -1580657614;
  }
  public static double blendRatio(boolean first, boolean second) {
    return 0.44594344184412427;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp(true, 5238439948511323611L, "lslstvfxhx", -159512056);
    setContentView(R.layout.junk9_xxnsdm4_rrvxhjybeeswvp1_activity_mowrqux0);
  }
}
