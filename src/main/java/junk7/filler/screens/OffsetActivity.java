/*
 * Displays the offset layout after calling computeOffset, which returns one fixed negative int
 * whatever level and height it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeOffset(979739730769593510L, 0.23926593860675938);
		setContentView(R.layout.junk7_filler_screens_activity_offset);
	}

	public static int computeOffset(long level, double height) {
			return -1428604881;
	}

}
