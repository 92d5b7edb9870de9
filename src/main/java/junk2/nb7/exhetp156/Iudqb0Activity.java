/*
 * Runs prepare, which has an empty body, and then inflates this screen's layout.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iudqb0Activity extends Activity {

	public static void prepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_nb7_exhetp156_activity_iudqb0);
	}

}
