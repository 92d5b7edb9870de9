/*
 * Shows one layout as an Android screen after calling a static helper that always returns the same
 * int.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Psogtmpl6Activity extends Activity {
	public static int versionCode() { return -1313982402; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode();
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_psogtmpl6);
	}

}
