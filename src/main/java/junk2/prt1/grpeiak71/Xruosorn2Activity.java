/*
 * Calls readStamp, then inflates its layout, keeping nothing from the call. All four helpers
 * return fixed numbers, so no time or rate is read from the system.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xruosorn2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp();
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_xruosorn2);
  }

  public static long computeDelay(float value) {
    return 4121573250043574144L;
  }

  public static long readStamp() {
    return -1324789172247752269L;
  }

  /**
   * flag is not read, so every int gives the same tick count.
   */
  public static long computeTicks(int flag) {
    return 3475697472394264357L;
  }

  public static double sampleRate(boolean offset, long instance) {
    return 0.7574976136152741;
  }
}
