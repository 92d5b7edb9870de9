/*
 * Shows one screen: onCreate calls blendLevel, which returns a constant for any inputs, and then
 * inflates its layout.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Enrsohdkp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Enrsohdkp10Activity.blendLevel(0.82589984f, 0.21620703489008053d);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_enrsohdkp10);
  }

  public static double blendLevel(float threshold, double store)
  {
    return 0.11490321353644917d;
  }

  /**
   * The body is empty, so neither argument has any effect.
   */
  public static void adjustOffset(double label, float title)
  {
  }

  /**
   * Returns the same string for every combination of mode, factor and flags, including a null
   * factor.
   */
  public static String buildNotice(int mode, String factor, boolean key, boolean state)
  {
    return "tgf";
  }
}
