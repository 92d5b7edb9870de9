/*
 * Shows one screen; onCreate calls computeProgress with a negative literal time before setting the
 * layout. The static helpers share no state: adjustRange does nothing, isOnline always reports
 * false, isQueued always reports true, and the rest return fixed numbers whatever the arguments.
 */
package junk4.jwhc0.arvpufgkdhgeyj90;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qipaubnd8Activity extends Activity {
	
	public static void adjustRange(double startX, double endX, int maxX, boolean enabled) {
	}
	
	
	public static double computeProgress(long time) {
		return 0.29684169291795814;
	}
	
	
	public static long computeChunkSize(boolean skipLimit, String uploadId) {
		return 7043645615007750024l;
	}
	
	
	public static boolean isOnline() {
		return false;
	}
	
	
	public static boolean isQueued(double startPoint, int pixelOffset, long startTime) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(-7364743257625443556l);
		setContentView(R.layout.junk4_jwhc0_arvpufgkdhgeyj90_activity_qipaubnd8);
	}
}
