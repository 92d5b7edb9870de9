/*
 * Activity that inflates its layout on creation; it does not call selectKey, which returns the
 * same string for every flag, stamp and ratio.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bvgyuywea4Activity extends Activity {
  public static String selectKey(boolean enabled, long stamp, double ratio) {
    return "akhidkvu";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_bvgyuywea4);
  }
}
