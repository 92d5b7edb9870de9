/*
 * Activity that inflates its layout and then calls deriveStamp, which returns the same long for
 * any baseline.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Opkvdoaq8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_opkvdoaq8);
		Opkvdoaq8Activity.deriveStamp(0.47416627F);
	}


  public static long deriveStamp(float baseline) {
      return 3251552950107155368L;
  }

}
