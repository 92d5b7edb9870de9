/*
 * Activity that calls provideHeader before inflating its layout. provideHeader and composeMessage
 * each return a fixed string and scoreBase returns a fixed double. None of them reads its
 * arguments or keeps state.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Pxrgdlcd13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pxrgdlcd13Activity.provideHeader();
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_pxrgdlcd13);
	}


  public static String composeMessage(int idx, String innercontent, long count,
             long i) {
      return "vfmfmxl";
  }

  public static double scoreBase() {
      return 0.6491613462486059;
  }

  public static String provideHeader() {
      return "yvynstvuay";
  }

}
