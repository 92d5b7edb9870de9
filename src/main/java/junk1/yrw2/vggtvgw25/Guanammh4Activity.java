/*
 * Builds a signature string from literal arguments, drops it, and then inflates its layout. Both
 * helpers return constants whatever their input.
 */
package junk1.yrw2.vggtvgw25;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Guanammh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildSignature(true, false, -576054962, -969044472);
    setContentView(R.layout.junk1_yrw2_vggtvgw25_activity_guanammh4);
  }

  /**
   * start may be greater than end, as in the call from onCreate, without error, because neither
   * value is read.
   */
  public static String buildSignature(
      boolean first,
      boolean second,
      int start,
      int end) {
    return "tqniwwry";
  }

  public static boolean checkFlag(double value, boolean enabled, long timestamp, float scale) {
    return true;
  }
}
