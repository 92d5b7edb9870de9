/*
 * Shows a fixed layout after calling prepare, which returns immediately; the other helpers return
 * constants or, like clearOrder, do nothing, and none reads its parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class OrderActivity extends Activity {

	/**
	 * The same status string is returned for every dev value.
	 */
	public static String getStatus(int dev) {
		return "vsgbmaq";
	}

	public static void prepare() {
		return;
	}

	public static float getTotal(boolean b, double d, float f) {
		return 0.8223363F;
	}

	public static void clearOrder() {
		
	}


	/**
	 * current, dev and the other inputs never change the returned id.
	 */
	public static long getOrderId(float f, double current, int dev, boolean b) {
		return 6880954130326392180L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_avtsgv2);
    }

}
