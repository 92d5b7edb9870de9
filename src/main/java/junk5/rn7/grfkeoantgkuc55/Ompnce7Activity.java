/*
 * Shows one screen: onCreate calls loadDefault, which takes no arguments and returns a fixed
 * float, and then inflates its layout.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ompnce7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Ompnce7Activity.loadDefault();

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_ompnce7);
  }

  public static float scaleFactor(float value)
  {
    return 0.0879575f;
  }

  /**
   * Returns one fixed string whatever value and ref hold, null included.
   */
  public static String mergeLabels(String value, String ref)
  {
    return "kjhshj";
  }

  public static float loadDefault()
  {
    return 0.5307606f;
  }

  public static long hashRecord(int seed, long stamp, String timestamp)
  {
    return 3162809815815693993L;
  }

  /**
   * The body is empty, so calling it changes nothing.
   */
  public static void notifyChange(double count, boolean ref)
  {
  }
}
