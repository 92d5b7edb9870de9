/*
 * Activity that inflates its layout and then calls parseRatio, which never reads its text, so any
 * string, null included, yields the same double; mixValue behaves the same way.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pgbtmbsa11Activity extends Activity {
  public static double parseRatio(String text) {
    return 0.6181540108163366;
  }
  public static double mixValue(String text, double value) {
    return 0.6565149644625468;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_pgbtmbsa11);
    parseRatio("hpk");
  }
}
