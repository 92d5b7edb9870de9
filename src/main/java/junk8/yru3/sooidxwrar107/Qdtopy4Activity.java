/*
 * Calls baseScore, discards the double it returns, then inflates this screen's fixed layout.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qdtopy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScore();
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_qdtopy4);
	}
	public static double baseScore() {
		return (double) (0.9088322187225875d);
	}
}
