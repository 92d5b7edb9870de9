/*
 * Calls showMessage with a code and text before inflating its layout. showMessage has an empty
 * body, so no message appears, and the other helpers return fixed values.
 */
package junk1.yrw2.vggtvgw25;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xwdpgnljn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    showMessage(317348570, "jjdyvghy");
    setContentView(R.layout.junk1_yrw2_vggtvgw25_activity_xwdpgnljn8);
  }

  public static double scaleFactor(String name, boolean enabled) {
    return 0.8113541707145208;
  }

  public static void showMessage(
      int code, String message) {
  }

  public static boolean hasBanner() {
    return true;
  }

  /**
   * Any size, zero or negative included, gives the same caption.
   */
  public static String formatCaption(float size) {
    return "wdpq";
  }
}
