/*
 * Shows one screen: onCreate calls isAboveLimit, which returns false for every id, then inflates
 * its layout. computeMargin likewise returns one fixed float for any input.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uicibnok17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Uicibnok17Activity.isAboveLimit(0.035600364f);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_uicibnok17);
  }

  public static boolean isAboveLimit(float id)
  {
    return false;
  }

  public static float computeMargin(float timestamp, int state)
  {
    return 0.007229626f;
  }
}
