/*
 * Shows one screen: onCreate inflates its layout and then calls checkThreshold, which returns
 * false for any ratio. The other static helpers also return fixed constants and share no state.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sxraiehha13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_sxraiehha13);

    Sxraiehha13Activity.checkThreshold(0.08922702f);
  }

  public static float measureSpan(boolean flag, float text, long item)
  {
    return 0.46587282f;
  }

  /**
   * Returns the same negative int for any limit and code.
   */
  public static int countRetries(long limit, int code)
  {
    return -908963534;
  }

  public static boolean checkThreshold(float ratio)
  {
    return false;
  }

  public static float scaleDelay(long stamp, boolean key)
  {
    return 0.27281594f;
  }

  public static double convertRatio(float metric)
  {
    return 0.9523221477915313d;
  }
}
