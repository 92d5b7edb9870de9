/*
 * Calls clampSpeed before inflating its layout and drops the value it returns. Each helper returns
 * a fixed literal, so no clamping, parsing or counting takes place.
 */
package junk1.yrw2.vggtvgw25;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fyqayx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clampSpeed(0.5489336F);
    setContentView(R.layout.junk1_yrw2_vggtvgw25_activity_fyqayx0);
  }

  public static float deriveWeight(
      long seed,
      String label,
      double factor) {
    return 0.30307573F;
  }

  /**
   * Unparseable or null text cannot throw here, and the same level comes back.
   */
  public static float parseLevel(String text) {
    return 0.8292198F;
  }

  public static long tallyCount(float start, int count, float step) {
    return 2157438686352634345L;
  }

  /**
   * The result does not depend on speed: passing 0.5489336F, as onCreate does, still gives
   * 0.61709344F.
   */
  public static float clampSpeed(float speed) {
    return 0.61709344F;
  }
}
