/*
 * Shows one screen: onCreate calls isVisible, which returns false for any id and size, then
 * inflates its layout.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xnmsl18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Xnmsl18Activity.isVisible(0.09546065f, false);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_xnmsl18);
  }

  public static int readDelay()
  {
    return -511827136;
  }

  /**
   * The body is empty, so it reads nothing and changes nothing.
   */
  public static void resetBuffer()
  {
  }

  /**
   * Returns false for every input, null strings included.
   */
  public static boolean checkPair(boolean mode, String index, String title, long base)
  {
    return false;
  }

  public static boolean isVisible(float id, boolean size)
  {
    return false;
  }
}
