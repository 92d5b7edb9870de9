/*
 * Calls measureWidth with fixed arguments before setting the layout and drops the float it
 * returns. All three helpers return constants and ignore their parameters, so no width is
 * measured.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Slbrlmam9Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth(941567755, false, "mxuudava", "dbi");
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_slbrlmam9);
  }

  /**
   * A null weight or ratio string causes no error here because neither is read.
   */
  public static float measureWidth(int seed, boolean gain, String weight, String ratio) {
    return 0.6570989f;
  }

  public static long computeStamp(boolean high, boolean seed, float region, float buffer) {
    return 4334720770005801823L;
  }

  public static double ratioOf(long delay) {
    return 0.7661054458839562;
  }
}
