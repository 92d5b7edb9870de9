/*
 * Activity that passes a double to resetState, whose body is empty, and then inflates its layout;
 * no field is read or changed.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jmgclisog7Activity extends Activity {
  public static void resetState(double value) {}
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(0.05425134738629167);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_jmgclisog7);
  }
}
