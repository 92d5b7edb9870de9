/*
 * Shows one screen: onCreate calls deriveRate with a float and an int, then inflates its layout.
 * All four static helpers return constants and read none of their arguments.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rjjefxfd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Rjjefxfd0Activity.deriveRate(0.7765818f, -1436047022);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_rjjefxfd0);
  }

  public static double deriveRate(float marker, int id)
  {
    return 0.3829048263297534d;
  }

  public static float pickWeight(boolean limit, boolean key, int label, float term)
  {
    return 0.7331839f;
  }

  public static int countSlots()
  {
    return -941175016;
  }

  /**
   * Returns false for every input, so no value of note, state, item or natural can make it true.
   */
  public static boolean checkRange(String note, double state, float item, int natural)
  {
    return false;
  }
}
