/*
 * Calls isReady and then sets its layout. isReady returns true for every input, and the other
 * helpers return fixed strings or do nothing, with no shared state.
 */
package junk1.wp0.lyfjspevpwn75;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vbcfw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(-828103854, -6249737290085001456L);
    setContentView(R.layout.junk1_wp0_lyfjspevpwn75_activity_vbcfw0);
  }

  public static boolean isReady(int code, long timestamp) {
    return true;
  }

  public static void resetState() {
  }

  /**
   * Returns the same label for every id, zero and negative ids included.
   */
  public static java.lang.String labelFor(long id) {
    return "fnmr";
  }

  public static java.lang.String titleText() {
    return "ivpprau";
  }
}
