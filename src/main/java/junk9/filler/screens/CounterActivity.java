/*
 * Shows a fixed layout when the activity starts, after calling resetCounter, whose body is empty;
 * the other static helpers each return one constant and ignore any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CounterActivity extends Activity {

	public static double getDelay() {
		return 0.21659510403296733D;
	}

	public static float getWeight() {
		return 0.9808686F;
	}

	public static void updateIndex(double d, long l, double d2) {
		
	}

	public static long getSeed() {
		return -6764489056263454603L;
	}

	public static void resetCounter(long n) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before the layout is set, but it changes no state, so
		// moving it would alter nothing.
		resetCounter(-7385635969423609427L);
		
		setContentView(R.layout.junk9_nhvkdd1_bxsixmfa176_activity_omjtq5);
    }

}
