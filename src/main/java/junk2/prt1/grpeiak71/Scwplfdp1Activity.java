/*
 * Calls computeSeed and discards its constant long, then sets the layout. onCreate does not call
 * describeStatus.
 */
package junk2.prt1.grpeiak71;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Scwplfdp1Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed();
    setContentView(R.layout.junk2_prt1_grpeiak71_activity_scwplfdp1);
  }

  public static String describeStatus() {
    return "ohadqvlukh";
  }

  /**
   * Returns the same long on every call and keeps no seed state between calls.
   */
  public static long computeSeed() {
    return 5520238890923346085L;
  }
}
