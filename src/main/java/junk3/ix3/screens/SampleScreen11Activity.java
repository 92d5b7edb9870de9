package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen11Activity extends Activity {
	/**
	 * Returns one constant whatever the three inputs are.
	 */
	public static float blendWeights(float first, float second, float third) {
		return 0.3397373F;
	}

	public static float weightFor (int value) {
		return 0.894746F;
	}

	public static long readStamp () {
		return 5736531632232891132L;
	}

	public static float sampleRate () {
		return 0.40842545F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; the call precedes setContentView but nothing depends on it.
		sampleRate();
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_epedrx11);
	}

}
