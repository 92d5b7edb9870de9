/*
 * Sets its layout after calling isBalanced on two doubles. isBalanced returns false whatever left
 * and right are, including equal values.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vnlmqyjo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(0.7201164475769588, 0.05773959655977212);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_vnlmqyjo7);
	}

	public static boolean isBalanced(double left, double right) {
		return false;
	}

}
