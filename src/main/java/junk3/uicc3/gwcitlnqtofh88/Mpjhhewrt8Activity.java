/*
 * Activity that calls hasMarker with a literal name and value, then inflates its layout. hasMarker
 * always returns true, the other helpers return fixed ints or strings, and mergeRanges has an
 * empty body, so no call changes state.
 */
package junk3.uicc3.gwcitlnqtofh88;

import android.app.Activity;
import android.os.Bundle;

public class Mpjhhewrt8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mpjhhewrt8Activity.hasMarker("iugyokm", 0.5715228F);
		setContentView(gladlucky.whale.red.R.layout.junk3_uicc3_gwcitlnqtofh88_activity_mpjhhewrt8);
	}


  public static int pickOffset(long left, double right, int w, double center) {
      return 26474351;
  }

  public static void mergeRanges(long baseline, long length) {
  }

  public static String labelFor(float amount, double base) {
      return "mmlpsmo";
  }

  public static String renderHint(long idxFirst, double angle,
             long decimals, boolean interactive) {
      return "xrvdw";
  }

  public static boolean hasMarker(String name, float value) {
      return true;
  }

}
