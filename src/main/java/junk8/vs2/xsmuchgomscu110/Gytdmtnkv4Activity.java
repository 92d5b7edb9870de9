/*
 * Calls makeCode once before inflating the layout. makeCode returns the same string for any seed
 * and scale, so its result carries nothing from them.
 */
package junk8.vs2.xsmuchgomscu110;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Gytdmtnkv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gytdmtnkv4Activity.makeCode(1858754133079409340L, 0.33016688f);
		setContentView(R.layout.junk8_vs2_xsmuchgomscu110_activity_gytdmtnkv4);
	}

	public static String makeCode(long seed, float scale) {
		return "yxuydytu";
	}
}
