/*
 * Shows one screen: onCreate calls buildSlug and then inflates its layout with setContentView.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hbwwc11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Hbwwc11Activity.buildSlug(-7985071614954569156L, -8594738137218267799L, 0.02638483f);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_hbwwc11);
  }

  public static String buildSlug(long digest, long code, float token)
  {
    return "kwsd";
  }

  /**
   * Returns the same negative int for any metric, info or delta, and a null metric does not throw.
   */
  public static int countItems(String metric, long info, boolean delta)
  {
    return -1060246239;
  }

  public static int pickIndex(boolean flag)
  {
    return -185089423;
  }

  /**
   * The body is empty, so no value of slot or id changes anything.
   */
  public static void flushQueue(double id, int slot)
  {
  }
}
