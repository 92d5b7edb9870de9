/*
 * Activity that inflates its layout and then calls buildLabel, which returns the same string for
 * any two ints and keeps no state.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Betxs14Activity extends Activity {
  public static String buildLabel(int first, int second) {
    return "fea";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_betxs14);
    buildLabel(933503914, 546682354);
  }
}
