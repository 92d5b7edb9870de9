/*
 * Displays the message layout after calling buildMessage; both static helpers return fixed
 * strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildMessage(0.20327967F, "hktaprit");
		setContentView(R.layout.junk7_filler_screens_activity_message);
	}

	public static String getHint() {
			return "xbfjvyji";
	}

	/**
	 * Returns the same string for any ratio or level.
	 */
	public static String buildMessage(float ratio, String level) {
			return "nuvj";
	}

}
