/*
 * Activity that calls labelFor before setting its layout; labelFor returns one string for any
 * stamp, and isReady returns false for all arguments.
 */
package junk9.xxnsdm4.rrvxhjybeeswvp1;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fiualhx3Activity extends Activity {
  public static boolean isReady(int index, float weight, long first, long second) {
    return false;
  }
  public static String labelFor(long stamp) {
    return "qtknvjav";
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(4278334525979272938L);
    setContentView(R.layout.junk9_xxnsdm4_rrvxhjybeeswvp1_activity_fiualhx3);
  }
}
