/*
 * Calls logEvent with a fixed status and text before setting its layout. logEvent and adjustGain
 * have empty bodies, so nothing is logged or adjusted, and isEnabled returns false for every
 * input.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xujba3Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-797686319, "rragd");
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_xujba3);
  }

  public static void adjustGain(float delta, int bias) {}

  public static boolean isEnabled(boolean context, String key, int volume) {
    return false;
  }

  /**
   * Accepts any status and a null string without effect.
   */
  public static void logEvent(int status, String volume) {}
}
