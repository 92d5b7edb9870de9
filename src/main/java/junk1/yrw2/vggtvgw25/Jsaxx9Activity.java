/*
 * Calls toggleFlag before setting its layout and keeps no result. Each helper returns a constant,
 * and toggleFlag gives false whatever current and fallback are.
 */
package junk1.yrw2.vggtvgw25;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jsaxx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    toggleFlag(true, false);
    setContentView(R.layout.junk1_yrw2_vggtvgw25_activity_jsaxx9);
  }

  public static long hashOption(boolean enabled) {
    return 5402659790340490075L;
  }

  public static boolean toggleFlag(
      boolean current, boolean fallback) {
    return false;
  }

  public static boolean validateInput(
      int code, String text, float scale) {
    // Every code, text and scale fails, since false is returned unconditionally.
    return false;
  }
}
