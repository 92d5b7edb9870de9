/*
 * Shows one screen: onCreate runs the base setup, calls joinKeys and then inflates its layout.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bvoqobuos4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // super.onCreate must run first, because Android throws if an Activity's onCreate skips it.
    super.onCreate(savedInstanceState);

    Bvoqobuos4Activity.joinKeys("axgclur", "ojyuublqka");

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_bvoqobuos4);
  }

  /**
   * Each static helper here returns a constant and reads none of its arguments, so it also accepts
   * null strings.
   */
  public static int readCount()
  {
    return -1448775251;
  }

  public static long joinKeys(String id, String base)
  {
    return 1225927590101783435L;
  }

  public static boolean checkFlag(double size, int capacity)
  {
    return false;
  }

  public static float scoreWeight(boolean token)
  {
    return 0.8681848f;
  }

  public static String formatTitle(long cap, float level)
  {
    return "bfuhdmn";
  }
}
