/*
 * Activity that only calls super.onCreate and inflates its layout; it calls none of its three
 * static helpers, each of which returns a constant.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bjuopata6Activity extends Activity {
  /**
   * Returns true even when low is greater than high, since none of the bounds is compared.
   */
  public static boolean matchesRange(double low, int count, double high, float weight) {
    return true;
  }
  public static String formatTag(int index, long stamp) {
    return "mrhd";
  }
  public static int calcOffset(int base, boolean enabled, float weight, double ratio) {
    return -1671759082;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_bjuopata6);
  }
}
