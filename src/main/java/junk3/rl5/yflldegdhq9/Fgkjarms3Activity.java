/*
 * Activity that calls setupRoute with fixed arguments before setContentView; setupRoute's body is
 * empty, so nothing is configured and the order of the two steps has no effect.
 */
package junk3.rl5.yflldegdhq9;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fgkjarms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupRoute(true, -5675053275699667433L);
        setContentView(R.layout.junk3_rl5_yflldegdhq9_activity_fgkjarms3);
    }

    public static void setupRoute(boolean flag, long timestamp) {

    }
}
