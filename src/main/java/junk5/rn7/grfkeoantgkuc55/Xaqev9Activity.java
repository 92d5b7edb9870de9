/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. isPending returns
 * false for any input, and readOpacity returns a fixed float.
 */
package junk5.rn7.grfkeoantgkuc55;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xaqev9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_rn7_grfkeoantgkuc55_activity_xaqev9);
  }

  public static boolean isPending(double slot, long type, int name)
  {
    return false;
  }

  public static float readOpacity()
  {
    return 0.64387673f;
  }
}
