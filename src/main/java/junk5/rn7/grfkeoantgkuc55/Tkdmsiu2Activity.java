/*
 * Shows one screen: onCreate calls readScore, which returns a fixed float, then inflates its
 * layout. isValid returns false for any digest, null included.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tkdmsiu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    Tkdmsiu2Activity.readScore();

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_tkdmsiu2);
  }

  public static float readScore()
  {
    return 0.3188365f;
  }

  public static boolean isValid(String digest)
  {
    return false;
  }
}
