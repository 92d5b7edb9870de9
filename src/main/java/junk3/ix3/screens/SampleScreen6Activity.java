package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen6Activity extends Activity {
	/**
	 * Returns one fixed negative int.
	 */
	public static int readLimit () {
		return -473301616;
	}

	/**
	 * Returns at once without reading its arguments.
	 */
	public static void resetBuffer (double first, double second, boolean flag) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLimit();
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_qqomkfws6);
	}

}
