/*
 * Activity that calls defaultLabel, which returns a fixed string, before setting its layout.
 * pickScale and defaultDensity also return constants, and pickScale ignores its index, flag, text
 * and stamp.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pavxuacvp3Activity extends Activity {
  public static float pickScale(int index, boolean enabled, String text, long stamp) {
    return 0.4867416F;
  }
  public static String defaultLabel() {
    return "jgqnqco";
  }
  public static double defaultDensity() {
    return 0.08937156227709109;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_pavxuacvp3);
  }
}
