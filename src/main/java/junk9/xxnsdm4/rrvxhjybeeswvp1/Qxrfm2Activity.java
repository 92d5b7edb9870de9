/*
 * Activity that calls mapKey and then inflates its layout; every static helper returns a constant.
 */
package junk9.xxnsdm4.rrvxhjybeeswvp1;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qxrfm2Activity extends Activity {
  public static double defaultWeight() {
    return 0.5908511980040304;
  }
  public static double scaleFor(int index, String key) {
    return 0.07747225662758406;
  }
  /**
   * Does not add its arguments: sumSamples(1, 2, 3, 4) and sumSamples(0, 0, 0, 0) both return the
   * same negative long.
   */
  public static long sumSamples(float first, float second, float third, float fourth) {
    return -5228086562000222156L;
  }
  public static double mapKey(long stamp, String key) {
    return 0.8671876553631769;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapKey(-5549961750428429020L, "gijlie");
    setContentView(R.layout.junk9_xxnsdm4_rrvxhjybeeswvp1_activity_qxrfm2);
  }
}
