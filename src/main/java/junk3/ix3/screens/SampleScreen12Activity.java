package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen12Activity extends Activity {
	public static void showHint (int value, float ratio, String text) {
		return;
	}

	public static double toRatio (long id) {
		// Returns the same double for every id.
		return 0.8935412453054117d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_xvleoievc12);
		// Runs after setContentView, yet does nothing with the view or its arguments.
		showHint(-1395098513,0.5649569F,"djrwx");
	}

}
