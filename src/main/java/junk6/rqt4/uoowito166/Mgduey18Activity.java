/*
 * Shows one screen. Before inflating the layout, onCreate calls sampleWeight, which returns the
 * same double on every call and keeps no state.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mgduey18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_mgduey18);
	}

	public static double sampleWeight() {
		return 0.37683563309606116;
	}

}
