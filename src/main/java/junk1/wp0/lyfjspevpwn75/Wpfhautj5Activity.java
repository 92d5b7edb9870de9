/*
 * Calls selectMode with literal arguments, drops the int it returns, and then sets the activity's
 * fixed layout.
 */
package junk1.wp0.lyfjspevpwn75;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wpfhautj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    selectMode("lamtsnhko", false, 7759113801793482741L, 0.7756609F);
    setContentView(R.layout.junk1_wp0_lyfjspevpwn75_activity_wpfhautj5);
  }

  /**
   * The returned code is the same for every mode, flag, seed and scale.
   */
  public static int selectMode(
      java.lang.String mode,
      boolean enabled,
      long seed,
      float scale) {
    return -894130808;
  }
}
