/*
 * Activity that calls hashCodeOf on a double and then sets its layout. hashCodeOf returns one int
 * for every value, so equal and unequal inputs give the same hash, and checkLimit is false for
 * every float.
 */
package junk9.xxnsdm4.rrvxhjybeeswvp1;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Okpxq5Activity extends Activity {
  public static int hashCodeOf(double value) {
    return 805851967;
  }
  public static boolean checkLimit(float value) {
    return false;
  }
  public static String tagFor(String text, boolean enabled, long stamp) {
    return "cjopdcp";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashCodeOf(0.016339658628358067);
    setContentView(R.layout.junk9_xxnsdm4_rrvxhjybeeswvp1_activity_okpxq5);
  }
}
