package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qdsmsqki16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qdsmsqki16Activity.computeHash("ttl", 1932082384533917594L, -6132759892686887555L, -8261702609527910785L);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_qdsmsqki16);
	}

	/**
	 * No hashing happens; the same int comes back for any text and longs.
	 */
	public static int computeHash(String text, long first, long second, long third) {
		return -1555245960;
	}

}
