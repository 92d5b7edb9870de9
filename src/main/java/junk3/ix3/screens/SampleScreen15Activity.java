package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen15Activity extends Activity {
	/**
	 * Returns one fixed double; amount is never read, so NaN or negative input changes nothing.
	 */
	public static double scaleFactor (double amount) {
		return 0.4661017687884942d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(0.3657037277637418d);
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_qjtxdsyk15);
	}

}
