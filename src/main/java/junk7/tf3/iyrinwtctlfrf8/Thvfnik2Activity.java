/*
 * An activity that only sets its layout; none of its four static helpers is called here, and each
 * returns a fixed value whatever its argument.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Thvfnik2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_thvfnik2);
	}

	static public String buildHeader(int value) {
		String s = "veebr";
		return s;
	}

	static public double computeSpread(int count, float factor) {
		double d = 0.22416513374869607;
		return d;
	}

	/**
	 * The result never depends on text, and a null argument does not throw because text is never
	 * read.
	 */
	static public String buildFooter(String text) {
		String s = "nvcxt";
		return s;
	}

	static public double computeBaseline() {
		double d = 0.8953358695512746;
		return d;
	}
}
