/*
 * Shows one fixed layout when the activity is created, then calls describeScale and does not keep
 * its result. Each static helper returns a constant and reads none of its arguments, so no output
 * varies with input.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Amakke10Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_amakke10);
    // describeScale returns "fddxolcj" for any size, so this call changes nothing on screen.
    describeScale(0.14451551f);
  }

  public static String buildLabel(boolean flag, String data, String name, float decimals) {
    return "kjdcheka";
  }

  public static String describeScale(float size) {
    return "fddxolcj";
  }

  public static long computeToken(boolean status, int id) {
    return 8604613244477609852L;
  }

  public static String describeMode(long shift, int total) {
    return "mwhip";
  }
}
