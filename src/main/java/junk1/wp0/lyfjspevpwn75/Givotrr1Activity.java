/*
 * Shows a fixed layout when the screen is created and then calls configure, whose body is empty.
 * The other static helpers each return one constant and share no state.
 */
package junk1.wp0.lyfjspevpwn75;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Givotrr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_wp0_lyfjspevpwn75_activity_givotrr1);
    // This runs after the layout is set, and since configure does nothing, these literal arguments
    // change nothing.
    configure(
        2077646463492899074L, 0.5976808553972862, 0.13913637F, "axtunu");
  }

  public static int computeCode() {
    return -1397219947;
  }

  /**
   * Returns the same long whatever text and offset are, null text included.
   */
  public static long readOffset(java.lang.String text, long offset) {
    return 5119687740575816935L;
  }

  public static void configure(
      long seed,
      double ratio,
      float scale,
      java.lang.String label) {
  }
}
