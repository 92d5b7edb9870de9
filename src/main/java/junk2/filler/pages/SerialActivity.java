/*
 * An activity that only shows its serial layout. onCreate does not call the static serial reader,
 * which returns one fixed long.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SerialActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_filler_pages_activity_serial);
	}
	public static long readSerial() {
		return -5081251633868784815L;
	}
}
