/*
 * Activity that calls computeCode with a literal factor and flag, then inflates its layout.
 * computeCode returns the same negative int for any arguments.
 */
package junk3.uicc3.gwcitlnqtofh88;

import android.app.Activity;
import android.os.Bundle;

public class Ggwjswft3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ggwjswft3Activity.computeCode(0.013239155102419353, true);
		setContentView(gladlucky.whale.red.R.layout.junk3_uicc3_gwcitlnqtofh88_activity_ggwjswft3);
	}


  public static int computeCode(double factor, boolean interactive) {
      return -407424102;
  }

}
