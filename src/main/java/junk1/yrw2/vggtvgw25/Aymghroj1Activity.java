/*
 * Sets its layout first and only then calls computeRatio, dropping its result. Each of the three
 * static helpers returns one literal whatever arguments it gets, so none depends on another.
 */
package junk1.yrw2.vggtvgw25;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aymghroj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_yrw2_vggtvgw25_activity_aymghroj1);
    computeRatio("euhbclvlk", -3503414368316016767L, 7668102354261002596L);
  }

  /**
   * A zero denominator causes no division error, because no division takes place.
   */
  public static float computeRatio(String label, long numerator, long denominator) {
    return 0.49894077F;
  }

  public static long pickTotal(
      float scale,
      double first,
      double second,
      boolean enabled) {
    return 3531455282474522691L;
  }

  /**
   * start and end are never checked against each other or against the strings.
   */
  public static String formatKey(
      String prefix, String suffix, int start, int end) {
    return "ruadnxwqou";
  }
}
