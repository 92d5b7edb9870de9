/*
 * Activity that calls sumScore with literal arguments and then inflates its layout. sumScore
 * returns one fixed double regardless of its inputs.
 */
package junk3.ryamog5.ikbexltwamjfc58;

import android.app.Activity;
import android.os.Bundle;

public class Vxyrldakn1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxyrldakn1Activity.sumScore(1809031617, 284249365, "bsnfhaw");
		setContentView(gladlucky.whale.red.R.layout.junk3_ryamog5_ikbexltwamjfc58_activity_vxyrldakn1);
	}


  /**
   * Any value, including a null space, yields the same result.
   */
  public static double sumScore(int value, int i, String space) {
      return 0.41235824716601255;
  }

}
