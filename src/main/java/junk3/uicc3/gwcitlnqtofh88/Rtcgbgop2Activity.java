/*
 * Activity that inflates its layout and then calls readOffset, which returns a fixed float.
 * clampValue likewise returns one constant for any x.
 */
package junk3.uicc3.gwcitlnqtofh88;

import android.app.Activity;
import android.os.Bundle;

public class Rtcgbgop2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk3_uicc3_gwcitlnqtofh88_activity_rtcgbgop2);
		Rtcgbgop2Activity.readOffset();
	}


  public static double clampValue(double x) {
      return 0.4720206628201973;
  }

  public static float readOffset() {
      return 0.28428745F;
  }

}
