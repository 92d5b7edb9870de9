/*
 * Activity that calls countRetries with literal arguments and then inflates its layout. Each of
 * the four static helpers returns its own fixed literal and reads none of its parameters.
 */
package junk3.uicc3.gwcitlnqtofh88;

import android.app.Activity;
import android.os.Bundle;

public class Mcktqncc6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mcktqncc6Activity.countRetries(false, 0.4248271F, -984391325);
		setContentView(gladlucky.whale.red.R.layout.junk3_uicc3_gwcitlnqtofh88_activity_mcktqncc6);
	}


  public static double toRatio(long ava_) {
      return 0.19119080413151457;
  }

  public static float readThreshold() {
      return 0.18748087F;
  }

  /**
   * The result is the same for any sample, sampleIndex, value or defVal.
   */
  public static int mixSlot(float sample, int sampleIndex, String value,
             int defVal) {
      return -1321284533;
  }

  public static int countRetries(boolean even, float value, int value2) {
      return 2091946373;
  }

}
