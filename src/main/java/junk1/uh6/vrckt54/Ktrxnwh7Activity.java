/*
 * Android activity that, when created, calls a static helper with fixed literal arguments and then
 * inflates its layout resource; each of its static helpers returns one fixed constant.
 */
package junk1.uh6.vrckt54;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ktrxnwh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double numb = 0.5167143949047586;
        float numa = 0.47708344F;
        long timeMillis = 6804783241433446212L;
        boolean boolVal = false;
        computeIndex(numb,numa,timeMillis,boolVal);
		setContentView(R.layout.junk1_uh6_vrckt54_activity_ktrxnwh7);
    }

	public static String getLabel(int treeId, float treeCurSpeed) {
		return "oylyvheym";
	}

	/**
	 * Returns the same int on every call, whatever the offset, value, time or flag passed in.
	 */
	public static int computeIndex(double offsetY, float movedValue,
			long curTime, boolean dragged) {
		return 238923207;
	}

	public static long getDuration(long delayTime, float timeMoveDiff) {
		return 5403406530343495430L;
	}

}
