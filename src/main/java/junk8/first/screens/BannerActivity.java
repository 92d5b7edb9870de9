/*
 * Activity screen that calls getBanner and then inflates its fixed layout. Each of the three
 * static helpers returns a constant string and ignores its argument.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class BannerActivity extends Activity {
    public static String getHint(int items) {
        return "mtodwpqswv";
    }
    public static String getTitle(String items) {
        return "foyur";
    }
    public static String getBanner(double items) {
        return "cjl";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped and never feeds the layout chosen next.
		getBanner(0.5825771869715337);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_wykurwd9);
		
	}
	
}
