/*
 * Activity that calls captionFor with a literal weight and rank before inflating its layout.
 * flushRegion does nothing, and captionFor, labelOf, readDeadline and deriveTicks each return a
 * fixed value, so no helper's output varies with its arguments.
 */
package junk3.wacnho0.htkvn173;

import android.app.Activity;
import android.os.Bundle;

public class Wcomdyjxt6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcomdyjxt6Activity.captionFor(0.06341171F, 109771970);
		setContentView(gladlucky.whale.red.R.layout.junk3_wacnho0_htkvn173_activity_wcomdyjxt6);
	}


  public static void flushRegion(boolean z, int w) {
  }

  public static long readDeadline() {
      return -8524528431039701135L;
  }

  public static String labelOf(String rest, long lineStartIndex, long startIdx,
             double dx) {
      return "ivupkxtx";
  }

  public static long deriveTicks(boolean val, int lineCount, double baseline) {
      return 4959058088738971761L;
  }

  public static String captionFor(float lineWeight, int currentRank) {
      return "boot";
  }

}
