/*
 * Shows one screen: onCreate calls describeEvent, which returns a fixed string, and then inflates
 * its layout. None of the static helpers keeps or shares state.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lssetiu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Lssetiu5Activity.describeEvent(0.8090199712401775d, 0.32603437f);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_lssetiu5);
  }

  /**
   * The body is empty, so the marker and amount arguments have no effect, null included.
   */
  public static void logMessage(boolean marker, String amount)
  {
  }

  public static float sampleGain(double item, float score, double label, int total)
  {
    return 0.11843425f;
  }

  /**
   * Returns one constant for every combination of inputs.
   */
  public static double estimateRate(float total, String flag, long store, boolean key)
  {
    return 0.7188056043565232d;
  }

  public static String describeEvent(double state, float capacity)
  {
    return "bipqriynrm";
  }
}
