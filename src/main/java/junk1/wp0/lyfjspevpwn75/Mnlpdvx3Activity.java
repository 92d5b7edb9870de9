/*
 * Calls notifyUser with literal values and then inflates its layout. notifyUser has an empty body,
 * so the layout is all that appears.
 */
package junk1.wp0.lyfjspevpwn75;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mnlpdvx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    notifyUser(false, 0.9295292993819274, "hmqh", "vmnm");
    setContentView(R.layout.junk1_wp0_lyfjspevpwn75_activity_mnlpdvx3);
  }

  public static void notifyUser(
      boolean enabled,
      double ratio,
      java.lang.String title,
      java.lang.String message) {
  }
}
