/*
 * Activity that calls saveRecord and then inflates its layout; renderLine and saveRecord have
 * empty bodies and describeLine returns a literal, so no helper stores or draws anything.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage2Activity extends Activity {

	public static void renderLine(String text, float x, float y, double width) {
	}
	
	public static String describeLine(double start, double end, float width) {
		return ("ondbqcdgfv");
	}
	
	public static void saveRecord(double value, int index, String name) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// saveRecord keeps nothing, so the value, index and name passed here are not retained.
		saveRecord(0.16763487564420154D, 1378157449, "oqypruhcn");
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_koxlrr2);
	}
}
