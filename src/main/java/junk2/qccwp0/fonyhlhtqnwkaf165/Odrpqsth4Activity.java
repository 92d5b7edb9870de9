/*
 * Calls computeLevel with fixed arguments before inflating the layout and keeps nothing from it.
 * Both boolean helpers return false, and computeLevel returns one fixed float.
 */
package junk2.qccwp0.fonyhlhtqnwkaf165;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Odrpqsth4Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(-178686327, false, 4362890867474261084L, false);
    setContentView(R.layout.junk2_qccwp0_fonyhlhtqnwkaf165_activity_odrpqsth4);
  }

  /**
   * No threshold test runs, and false comes back for every score and limit.
   */
  public static boolean checkThreshold(float score, double limit, int region, boolean buffer) {
    return false;
  }

  /**
   * Returns the same float for any bias or gain, whatever the two flags are.
   */
  public static float computeLevel(int bias, boolean state, long gain, boolean id) {
    return 0.43402994f;
  }

  public static boolean isDone() {
    return false;
  }
}
