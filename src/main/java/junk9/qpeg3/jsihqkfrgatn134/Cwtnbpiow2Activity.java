/*
 * Activity whose onCreate calls applyPadding, whose body is empty, with negative values and then
 * inflates its layout.
 */
package junk9.qpeg3.jsihqkfrgatn134;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cwtnbpiow2Activity extends Activity {
  public static boolean isEnabled(boolean flag, long stamp, float weight, double ratio) {
    return true;
  }
  /**
   * Ignores seconds, so readTimeout(0) and readTimeout(60) return the same long.
   */
  public static long readTimeout(int seconds) {
    return 4724784515691053614L;
  }
  public static boolean checkName(String name, boolean strict) {
    return true;
  }
  public static void applyPadding(int left, boolean enabled, int top, int right) {}
  public static float defaultRatio() {
    return 0.33189827F;
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(-1572382872, true, -449254993, -247876775);
    setContentView(R.layout.junk9_qpeg3_jsihqkfrgatn134_activity_cwtnbpiow2);
  }
}
