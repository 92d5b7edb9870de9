/*
 * Displays the lock layout after calling isLocked, which takes no input and always returns false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LockActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isLocked();
		setContentView(R.layout.junk7_filler_screens_activity_lock);
	}

	public static boolean isLocked() {
			return false;
	}

}
