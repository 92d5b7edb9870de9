/*
 * Android activity that passes fixed literals to a static helper during onCreate and then sets its
 * layout; none of its static helpers read their parameters, so each result is a constant.
 */
package junk1.uh6.vrckt54;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lwkxvhtwh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 987785047;
        double numb = 0.6797719981063516;
        boolean boolVal = false;
        computeBase(number,numb,boolVal);
		setContentView(R.layout.junk1_uh6_vrckt54_activity_lwkxvhtwh0);
	}

	public static long computeBase(int input, double lineSpeed,
			boolean isEnabled) {
		return 4640545847753030960L;
	}

	public static float computeRatio(long baseTime, float timeCurSpeed,
			float moveCurSpeed, double offsetY) {
		return 0.23690897F;
	}

	/**
	 * Yields one fixed long even when the string argument is null, since that parameter is never
	 * dereferenced.
	 */
	public static long computeTotal(int ratio, double round, boolean isEnabled,
			String lineSpeed) {
		return 8455867317625950920L;
	}

}
