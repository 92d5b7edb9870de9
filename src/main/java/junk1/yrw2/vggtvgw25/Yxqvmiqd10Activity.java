/*
 * Calls refreshView with force set to true and then sets the layout. refreshView does nothing, so
 * the layout alone decides what the screen shows.
 */
package junk1.yrw2.vggtvgw25;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yxqvmiqd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    refreshView(true);
    setContentView(R.layout.junk1_yrw2_vggtvgw25_activity_yxqvmiqd10);
  }

  public static void refreshView(
      boolean force) {
  }
}
