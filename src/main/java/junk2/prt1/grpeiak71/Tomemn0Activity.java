/*
 * Inflates its layout, then calls scoreFor with a fixed id and drops the double. applyOffset and
 * notifyChange have empty bodies, so calling them changes no state.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tomemn0Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_tomemn0);
    scoreFor(57136375);
  }

  public static void applyOffset(float version, double key) {}

  /**
   * Returns the same score for any id, including zero and negative ids.
   */
  public static double scoreFor(int id) {
    return 0.9864687539007788;
  }

  public static void notifyChange(int index, boolean mode, double size, String tag) {}
}
