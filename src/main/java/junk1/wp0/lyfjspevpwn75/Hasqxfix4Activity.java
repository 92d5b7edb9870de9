/*
 * Calls measureSpan, drops its result, and then sets a fixed layout. Every static helper either
 * has an empty body or returns one constant, so nothing passes between them.
 */
package junk1.wp0.lyfjspevpwn75;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hasqxfix4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This runs before setContentView, but measureSpan only returns a constant, so swapping the
    // two calls would not change what is shown.
    measureSpan(0.29321823106594225, 0.18568011637912785);
    setContentView(R.layout.junk1_wp0_lyfjspevpwn75_activity_hasqxfix4);
  }

  public static void prepareRun(
      float scale,
      double ratio,
      long seed,
      java.lang.String label) {
  }

  public static int pickLimit(
      boolean enabled, float scale, int count) {
    return 2075579534;
  }

  public static long measureSpan(double start, double end) {
    return -1171066043805546304L;
  }
}
