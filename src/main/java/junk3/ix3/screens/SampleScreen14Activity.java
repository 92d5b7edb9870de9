package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen14Activity extends Activity {
	/**
	 * None of the four arguments affect the result.
	 */
	public static float tuneScale (float ratio, String text, int first, int second) {
		return 0.36867785F;
	}

	/**
	 * Returns a fixed string; null arguments are accepted since none are dereferenced.
	 */
	public static String composeText (String text, double amount, String otherText, long id) {
		return "jkqyh";
	}

	/**
	 * Returns the same int for true or false.
	 */
	public static int pickIndex (boolean flag) {
		return -176317700;
	}

	public static String describeId (long id) {
		return "jrgdxlktnt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeId(1795934510271550659L);
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_gdogaerjy14);
	}

}
