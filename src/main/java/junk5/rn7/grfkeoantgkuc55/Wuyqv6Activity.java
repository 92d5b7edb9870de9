/*
 * Shows one screen: onCreate calls sumBuckets, then inflates its layout.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wuyqv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Wuyqv6Activity.sumBuckets(-1086090250, -528001480930521278L, 1606557522, 0.21244533200967997d);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_wuyqv6);
  }

  public static float readWeight(long limit)
  {
    return 0.41828978f;
  }

  /**
   * Returns one fixed negative int whatever key, size, item and ratio hold, because it reads none
   * of the four arguments.
   */
  public static int sumBuckets(int key, long size, int item, double ratio)
  {
    return -1404843172;
  }
}
