/*
 * On creation the activity calls a helper that returns a fixed long for any pair of ids, then
 * applies its layout; the label helper also returns a literal.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hcgit6Activity extends Activity {
	public static long mergeStamp(long id, long tag) {
		return 4535380956311086692L;
	}

	public static String renderLabel(long id, String tag) {
		return "iwfmstvnm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeStamp(-1354365237560289412L, 1370506596624852165L);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_hcgit6);
	}
}
