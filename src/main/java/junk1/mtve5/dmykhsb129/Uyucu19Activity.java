/*
 * Creating the activity calls a helper that returns a fixed ratio for any base and delta, then
 * shows its layout as content.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uyucu19Activity extends Activity {
	public static double uploadRatio(int base, String delta) {
		return 0.4991356904721759;
	}

	public static float uploadProgress() {
		return 0.48497814f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadRatio(1572267574, "yqve");
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_uyucu19);
	}
}
