/*
 * Activity that sets its layout first and only then calls measureDelay. measureDelay, resolveId
 * and fallbackScale each return a constant that no argument changes.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hrynkpfl12Activity extends Activity {
  public static long resolveId(String name, boolean strict, int index) {
    return 2855553638892551100L;
  }
  public static float fallbackScale() {
    return 0.94202197F;
  }
  public static double measureDelay(long stamp) {
    return 0.9041678449089385;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_hrynkpfl12);
    measureDelay(-1276629715382445344L);
  }
}
