/*
 * Activity that calls defaultTimestamp, which returns one fixed long, and then inflates its
 * layout. clearCache has an empty body, and the class has no fields for it to clear.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Polnsmle1Activity extends Activity {
  public static long defaultTimestamp() {
    return -6564638392581900101L;
  }
  public static void clearCache() {}
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTimestamp();
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_polnsmle1);
  }
}
