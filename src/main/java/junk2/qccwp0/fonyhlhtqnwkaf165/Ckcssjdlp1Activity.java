/*
 * Calls computeWeight with four fixed numbers before inflating its layout and discards the double
 * it returns.
 */
package junk2.qccwp0.fonyhlhtqnwkaf165;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ckcssjdlp1Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-1425067076, -2259208339045597386L, 807010537, -7833451424974265299L);
    setContentView(R.layout.junk2_qccwp0_fonyhlhtqnwkaf165_activity_ckcssjdlp1);
  }

  /**
   * Returns one constant double and combines none of token, key, level or status, so their values
   * cannot overflow here.
   */
  public static double computeWeight(int token, long key, int level, long status) {
    return 0.7524200861644719;
  }
}
