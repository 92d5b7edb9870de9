/*
 * Calls the empty apply method and then sets the activity's single layout; the flag and time
 * passed to apply change nothing.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tqqgbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, -5050109644394247371L);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_tqqgbe4);
    }

    public static void apply(boolean flag, long time) {
    }
}
