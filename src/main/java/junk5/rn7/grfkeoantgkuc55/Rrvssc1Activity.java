/*
 * Shows one screen: onCreate calls ratioOf with two strings, then inflates its layout.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rrvssc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Rrvssc1Activity.ratioOf("lucyaayu", "xuqe");

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_rrvssc1);
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isEnabled(long name, float token, int record, int step)
  {
    return true;
  }

  public static long nextToken(int digest, int value, String state)
  {
    return -506945528446601884L;
  }

  /**
   * Returns false whatever strings are passed, including null ones.
   */
  public static boolean matchAll(String delta, String limit, String pair)
  {
    return false;
  }

  public static float ratioOf(String mode, String title)
  {
    return 0.03777677f;
  }

  /**
   * The body is empty, so the budget flag has no effect.
   */
  public static void resetState(boolean budget)
  {
  }
}
