/*
 * Activity that calls isAllowed with a literal string and then inflates its layout. isAllowed
 * returns false for every input, null included.
 */
package junk3.uicc3.gwcitlnqtofh88;

import android.app.Activity;
import android.os.Bundle;

public class Fwtummivj1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fwtummivj1Activity.isAllowed("svybpsityl");
		setContentView(gladlucky.whale.red.R.layout.junk3_uicc3_gwcitlnqtofh88_activity_fwtummivj1);
	}


  public static boolean isAllowed(String value) {
      return false;
  }

}
