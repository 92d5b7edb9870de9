package junk3.qqr9.xpljorclvy94;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gdfmurba4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gdfmurba4Activity.getRatio();
		setContentView(R.layout.junk3_qqr9_xpljorclvy94_activity_gdfmurba4);
	}

	/**
	 * Takes no input and always returns the same fraction below one.
	 */
	public static double getRatio() {
		return 0.6509741415593454;
	}

}
