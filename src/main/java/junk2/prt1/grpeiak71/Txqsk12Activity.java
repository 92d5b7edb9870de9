/*
 * Calls buildKey before setContentView and keeps nothing from it. buildKey and readLimit each
 * return a constant whatever is passed in.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Txqsk12Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(true, false);
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_txqsk12);
  }

  public static int readLimit() {
    return 3594913;
  }

  /**
   * Neither flag changes the string returned.
   */
  public static String buildKey(boolean target, boolean result) {
    return "ptbskd";
  }
}
