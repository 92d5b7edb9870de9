/*
 * Calls verifyToken with four fixed numbers, then sets its layout, ignoring the result.
 */
package junk2.qccwp0.fonyhlhtqnwkaf165;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Onwtyvp0Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken(192770507, -2585888460312344358L, 1564429333, 147210117488443504L);
    setContentView(R.layout.junk2_qccwp0_fonyhlhtqnwkaf165_activity_onwtyvp0);
  }

  /**
   * Returns true for every set of arguments, since no part of the token is checked.
   */
  public static boolean verifyToken(int level, long id, int state, long offset) {
    return true;
  }
}
