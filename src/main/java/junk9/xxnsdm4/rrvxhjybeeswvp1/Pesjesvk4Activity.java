/*
 * Activity that calls mapIndex with two strings and two ints before inflating its layout.
 */
package junk9.xxnsdm4.rrvxhjybeeswvp1;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pesjesvk4Activity extends Activity {
  public static long defaultSeed() {
    return 2047977937306266935L;
  }
  /**
   * Returns the same int for any key and value, and swapping first and second does not change it.
   */
  public static int mapIndex(String key, int first, int second, String value) {
    return -1036930064;
  }
  /**
   * Gives one rate for all four combinations of the two flags.
   */
  public static float rateFor(String key, boolean first, boolean second) {
    return 0.47531664F;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex("vyom", 672232823, -100307095, "goipdmpdt");
    setContentView(R.layout.junk9_xxnsdm4_rrvxhjybeeswvp1_activity_pesjesvk4);
  }
}
