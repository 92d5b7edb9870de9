/*
 * Activity screen that sets its layout first and then calls scheduleRefresh. The helpers share no
 * state: scheduleRefresh does nothing, and every other helper returns a fixed string, boolean or
 * long.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class RefreshActivity extends Activity {
    public static String buildKey(int deltaTwo, int deltaThree) {
        return "grxfbskb";
    }
    public static void scheduleRefresh(long isValid, long count, double alphaThree) {
    }
    /**
     * Returns false for any retry count, so no caller can base a retry on it.
     */
    public static boolean isRetryable(double alphaTwo, long retryCount) {
        return false;
    }
    public static String buildMessage(boolean timeout, int gammaTwo, double alphaThree, String gammaThree) {
        return "erydrdwu";
    }
    public static long getTimeoutMillis(boolean basePenalty, long factor, boolean fraction, float isValid) {
        return -1231829748132026687L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_napbyvi3);
		// Because scheduleRefresh has an empty body, calling it after setContentView rather than
		// before changes nothing about the screen.
		scheduleRefresh(4341168629595231214L, -4029809211666001607L, 0.30057263570465054);
	}
	
}
