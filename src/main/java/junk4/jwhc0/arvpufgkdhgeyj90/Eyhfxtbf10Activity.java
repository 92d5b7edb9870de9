/*
 * Shows one screen; onCreate calls computeStamp with literal arguments before setting the layout.
 * The static helpers share no state: hasBookmark always reports true, saveBookmark has an empty
 * body, and computeCode, computeStamp and countMatches each return one fixed literal regardless of
 * input.
 */
package junk4.jwhc0.arvpufgkdhgeyj90;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eyhfxtbf10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.65829825f, true, 7844757985443328214l);
		setContentView(R.layout.junk4_jwhc0_arvpufgkdhgeyj90_activity_eyhfxtbf10);
	}
	
	
	public static int computeCode(boolean checkStatus, long statusCode, long statusCode2) {
		return -1267739450;
	}
	
	
	public static boolean hasBookmark(String pid) {
		return true;
	}
	
	
	public static long computeStamp(float deltaTime, boolean flag1, long stampTime) {
		return 7724422438399683626l;
	}
	
	
	public static void saveBookmark(String endpoint) {
	}
	
	
	public static int countMatches(float deltaTime, String name) {
		return -1362480344;
	}
}
