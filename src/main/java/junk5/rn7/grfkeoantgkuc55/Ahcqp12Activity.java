/*
 * Shows one screen. onCreate calls buildTag, which returns one fixed string for any arguments and
 * touches no views, and then inflates the layout.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ahcqp12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Ahcqp12Activity.buildTag(5392801883750819433L, 0.8724253848232469d, 0.07214701f);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_ahcqp12);
  }

  public static String buildTag(long score, double flag, float offset)
  {
    return "cuwlmhpnq";
  }
}
