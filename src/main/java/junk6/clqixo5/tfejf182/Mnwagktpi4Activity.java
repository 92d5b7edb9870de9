/*
 * Inflates a fixed layout on start. The applyDelta call made first has an empty body, so its flag,
 * offset and two long values change nothing.
 */
package junk6.clqixo5.tfejf182;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mnwagktpi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(false, 0.3889681779832054d, 3120202787886323505L, 3609982233253287129L);
		setContentView(R.layout.junk6_clqixo5_tfejf182_activity_mnwagktpi4);
	}
	public static void applyDelta (boolean enabled, double offsetValue, long keyCode, long timestampVal) {
	}
}
