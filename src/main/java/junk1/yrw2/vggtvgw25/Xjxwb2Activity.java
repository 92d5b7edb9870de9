/*
 * Sets its layout first and then calls blendLevel with a literal seed and two ints, dropping the
 * float it returns. Each of the other helpers returns a fixed number, with no shared state.
 */
package junk1.yrw2.vggtvgw25;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xjxwb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_yrw2_vggtvgw25_activity_xjxwb2);
    blendLevel(4398039065561579758L, 1021449927, -1739262199);
  }

  /**
   * The result is not computed from seconds, so a negative or very large input gives the same
   * value.
   */
  public static long spanMillis(float seconds) {
    return 5090174578720899863L;
  }

  public static double baseRate() {
    return 0.2920497740638808;
  }

  public static int baseCount() {
    return 2120736079;
  }

  public static float blendLevel(long seed, int first, int second) {
    return 0.8236987F;
  }
}
