/*
 * Shows one screen: onCreate inflates its layout before it calls weighValue. The order has no
 * effect, because weighValue reads no views and returns a constant.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ohlppglc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // This call must run before setContentView and anything else in onCreate, as the base Activity
    // requires.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_ohlppglc3);

    Ohlppglc3Activity.weighValue(0.37595987f, -7838046341893324623L, "vpevwu");
  }

  public static long mixSeed(long type, long flag)
  {
    return 8626091192204456656L;
  }

  public static double weighValue(float id, long score, String index)
  {
    return 0.758116546909189d;
  }

  /**
   * Returns the same long for any ref, rate or marker, and it accepts a null ref.
   */
  public static long deriveKey(String ref, boolean rate, float marker)
  {
    return 8764505265520835643L;
  }

  public static long clampLimit(long level, float marker)
  {
    return 4688593493025809369L;
  }

  public static long offsetBase(double status, int ref, float mode)
  {
    return -4920581887993817372L;
  }
}
