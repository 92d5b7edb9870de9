/*
 * Activity that calls scoreValue before inflating its layout; scoreValue ignores value, text and
 * count and returns a fixed double, which onCreate does not keep.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gngxid10Activity extends Activity {
  public static double scoreValue(double value, String text, int count) {
    return 0.6050469469519849;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(0.026058980042170665, "kdqrojb", 76241127);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_gngxid10);
  }
}
