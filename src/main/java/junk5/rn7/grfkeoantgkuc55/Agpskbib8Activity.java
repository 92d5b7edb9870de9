/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout and then calls
 * buildLabel once. Each of the three static helpers returns a fixed constant whatever arguments it
 * gets.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Agpskbib8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_agpskbib8);

    Agpskbib8Activity.buildLabel(0.8624353f);
  }

  public static int hashKey(String str, boolean flag)
  {
    return -1539636768;
  }

  public static double scaleValue(String str, long num, long amount)
  {
    return 0.455999704865955d;
  }

  public static String buildLabel(float num)
  {
    return "vyknop";
  }
}
