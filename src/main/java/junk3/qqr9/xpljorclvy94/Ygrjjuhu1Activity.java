package junk3.qqr9.xpljorclvy94;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ygrjjuhu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygrjjuhu1Activity.isValid(0.72384804f, -223255608226965085L, "vnkctquckt");
		setContentView(R.layout.junk3_qqr9_xpljorclvy94_activity_ygrjjuhu1);
	}

	/**
	 * True for any ratio, value or text, null text included.
	 */
	public static boolean isValid(float ratio, long value, String text) {
		return true;
	}

	public static int getCount(long value) {
		return 1269136893;
	}

	public static int getLevel() {
		return 862211538;
	}

}
