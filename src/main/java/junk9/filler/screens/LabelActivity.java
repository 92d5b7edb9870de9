/*
 * Displays a fixed layout on creation; its static helpers ignore their arguments and return
 * constants, and logEvent has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LabelActivity extends Activity {
	
	public static double getRatio(int i, boolean b, int i2, boolean b2) {
		return 0.4908271197334886D;
	}
	
	public static long getTimestamp(float f, int i) {
		return 6420392320156844458L;
	}

	/**
	 * Returns the same string whatever s holds, including null, because the parameter is never
	 * read.
	 */
	public static String getLabel(String s) {
		return "kitueraj";
	}
	
	public static void logEvent(long n, String name, long t) {
		
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so only setContentView below affects the screen.
        getLabel("uyjlehbnq");
        
        setContentView(R.layout.junk9_nhvkdd1_bxsixmfa176_activity_kkofscdfa4);
    }


}
