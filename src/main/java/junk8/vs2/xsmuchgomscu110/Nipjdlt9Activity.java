/*
 * Inflates its layout, then calls isReady, which reports true for any forced flag, progress and
 * threshold.
 */
package junk8.vs2.xsmuchgomscu110;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Nipjdlt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vs2_xsmuchgomscu110_activity_nipjdlt9);
		Nipjdlt9Activity.isReady(false, 0.23935033360883196d, 0.05993837f);
	}

	/**
	 * Returns one constant whatever the index, name, width and height are.
	 */
	public static int chooseStyle(int index, String name,
			float width, float height) {
		return 969772106;
	}

	public static boolean isReady(boolean forced, double progress,
			float threshold) {
		return true;
	}

	public static int fetchCapacity() {
		return -2090155789;
	}

	/**
	 * Returns one constant, and from and to are never read.
	 */
	public static float blendAlpha(float from, float to) {
		return 0.7023177f;
	}
}
