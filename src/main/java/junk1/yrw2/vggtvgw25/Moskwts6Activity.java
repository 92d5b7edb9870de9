/*
 * Calls isEnabled with a literal level before inflating its layout, but drops the answer, which is
 * false for any level.
 */
package junk1.yrw2.vggtvgw25;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Moskwts6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled(0.6552237F);
    setContentView(R.layout.junk1_yrw2_vggtvgw25_activity_moskwts6);
  }

  public static boolean isEnabled(float level) {
    return false;
  }
}
