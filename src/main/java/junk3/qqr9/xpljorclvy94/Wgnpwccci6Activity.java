package junk3.qqr9.xpljorclvy94;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wgnpwccci6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is fetched but never assigned or displayed.
		Wgnpwccci6Activity.getCaption();
		setContentView(R.layout.junk3_qqr9_xpljorclvy94_activity_wgnpwccci6);
	}

	public static String getCaption() {
		return "bucyfxicn";
	}

}
