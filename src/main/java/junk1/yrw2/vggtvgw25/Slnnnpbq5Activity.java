/*
 * Calls bannerText, drops the string, and then sets its layout. The numeric helpers return
 * literals whatever range, step or limit they get.
 */
package junk1.yrw2.vggtvgw25;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Slnnnpbq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    bannerText();
    setContentView(R.layout.junk1_yrw2_vggtvgw25_activity_slnnnpbq5);
  }

  public static String bannerText() {
    return "carhrqup";
  }

  public static double measureRate(long start, long end, float scale) {
    return 0.5559367797044658;
  }

  /**
   * A zero step or a zero limit does not stop or change the fixed count that is returned.
   */
  public static int countSteps(long start, float step, int limit, double factor) {
    return 1520860016;
  }
}
