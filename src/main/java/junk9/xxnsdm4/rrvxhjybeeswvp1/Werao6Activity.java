/*
 * Activity that calls lengthOf on a string before setting its layout; noop has an empty body.
 */
package junk9.xxnsdm4.rrvxhjybeeswvp1;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Werao6Activity extends Activity {
  public static void noop() {}
  /**
   * Does not measure text: a ten-character string and any other input give the same negative int.
   */
  public static int lengthOf(String text) {
    return -771062747;
  }
  public static String describeItem(int index, boolean enabled, int count, long stamp) {
    return "unaqqalhss";
  }
  public static String nameFor(float weight, int index, boolean enabled) {
    return "saocafgknx";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lengthOf("cixdiomegv");
    setContentView(R.layout.junk9_xxnsdm4_rrvxhjybeeswvp1_activity_werao6);
  }
}
