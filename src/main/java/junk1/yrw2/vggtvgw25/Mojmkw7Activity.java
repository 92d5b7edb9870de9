/*
 * Calls warmUp, whose body is empty, and then inflates its layout. The other helpers return fixed
 * numbers or strings without reading their arguments.
 */
package junk1.yrw2.vggtvgw25;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mojmkw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    warmUp();
    setContentView(R.layout.junk1_yrw2_vggtvgw25_activity_mojmkw7);
  }

  public static double scoreTerm(String term) {
    return 0.1419516700576383;
  }

  public static void warmUp() {
  }

  /**
   * Returns the same label for every name and index, so a negative index or a null name is
   * accepted.
   */
  public static String labelItem(
      String name, int index) {
    return "rat";
  }

  public static String describeState(
      double value, boolean enabled) {
    return "hifan";
  }
}
