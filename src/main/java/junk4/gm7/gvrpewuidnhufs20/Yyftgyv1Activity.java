/*
 * Shows one screen: onCreate calls computeOffset, then inflates the activity's layout. Both static
 * helpers return fixed literals and ignore every argument, so any input yields the same result.
 */
package junk4.gm7.gvrpewuidnhufs20;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yyftgyv1Activity extends Activity {
	
	public static double computeOffset(double minScale) {
		return 0.4317047105560329;
	}
	
	
	public static String formatCaption(double score, String title, int start, float end) {
		return "oxgnaw";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.3457321984730801);
		setContentView(R.layout.junk4_gm7_gvrpewuidnhufs20_activity_yyftgyv1);
	}
}
