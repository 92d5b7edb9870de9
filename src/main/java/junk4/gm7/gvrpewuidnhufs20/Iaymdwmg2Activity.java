/*
 * Shows one screen whose layout is set in onCreate after a call to loadConfig with literal
 * arguments. The static helpers hold no state: the value-returning ones give back fixed literals
 * and the void ones have empty bodies.
 */
package junk4.gm7.gvrpewuidnhufs20;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iaymdwmg2Activity extends Activity {
	
	public static void applyOptions(long timestamp, float value, boolean flag, String name) {
	}
	
	
	public static long getTimeout() {
		return 2411875615432237100l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadConfig("rgimjtoi", 0.7054662513716562, 1617233620, true);
		setContentView(R.layout.junk4_gm7_gvrpewuidnhufs20_activity_iaymdwmg2);
	}
	
	
	public static long computeToken(double d, String s, float f) {
		return -1128707679555200294l;
	}
	
	
	public static void loadConfig(String name, double margin, int pad, boolean smooth) {
	}
}
