/*
 * Activity that calls isReachable, which returns true without any checks, and then inflates its
 * layout.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Fqnyr7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fqnyr7Activity.isReachable();
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_fqnyr7);
	}


  public static boolean isReachable() {
      return true;
  }

}
