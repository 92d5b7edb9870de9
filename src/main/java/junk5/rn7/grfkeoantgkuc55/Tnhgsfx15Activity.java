/*
 * Shows one screen: onCreate first calls readTitle, which always returns the same string, then
 * inflates the screen's layout.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tnhgsfx15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Tnhgsfx15Activity.readTitle();

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_tnhgsfx15);
  }

  public static String readTitle()
  {
    return "cmrkjwg";
  }
}
