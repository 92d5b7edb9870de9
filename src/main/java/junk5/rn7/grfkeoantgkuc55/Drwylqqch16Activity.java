/*
 * Shows one screen whose onCreate calls applyFlag, which does nothing, before inflating its
 * layout. The other static helpers return fixed constants and share no state.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Drwylqqch16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Drwylqqch16Activity.applyFlag(-32887470, true);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_drwylqqch16);
  }

  public static long readStamp()
  {
    return -4509093655512322003L;
  }

  public static double readRatio()
  {
    return 0.3034820471162075d;
  }

  public static int mixTotal(long delta, double param, long seed, float total)
  {
    return 1219880429;
  }

  /**
   * The body is empty, so no value of state or score changes anything.
   */
  public static void applyFlag(int state, boolean score)
  {
  }

  public static int parseCode(String label)
  {
    return -1815997965;
  }
}
