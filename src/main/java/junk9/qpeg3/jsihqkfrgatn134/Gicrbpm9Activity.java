/*
 * Activity that calls countItems, which returns one int whatever the stamp, text or ratio, and
 * then sets its layout; the returned count is not stored.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gicrbpm9Activity extends Activity {
  public static int countItems(long stamp, String text, double ratio) {
    return 1877944936;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(3204447196627900769L, "cykqdus", 0.008756877627131954);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_gicrbpm9);
  }
}
