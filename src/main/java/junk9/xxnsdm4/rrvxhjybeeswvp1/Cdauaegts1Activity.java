/*
 * Activity that calls logEntry, whose empty body writes nothing, and then inflates its layout;
 * buildName returns the same string for every index and pair of longs.
 */
package junk9.xxnsdm4.rrvxhjybeeswvp1;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cdauaegts1Activity extends Activity {
  public static String buildName(int index, long first, long second) {
    return "xiudsodhf";
  }
  public static void logEntry(float weight, double first, double second, String text) {}
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEntry(0.5912788F, 0.2317636364254061, 0.16050423659544566, "ssq");
    setContentView(R.layout.junk9_xxnsdm4_rrvxhjybeeswvp1_activity_cdauaegts1);
  }
}
