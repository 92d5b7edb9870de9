/*
 * Calls super.onCreate, then getKey with constants and leaves its long result unused, then sets
 * the layout. getMask returns a fixed long, and store has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.4012629106492116, -674303054);

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_rogid5);
    }

    public static long getKey(double priority, int flag) {
        return 6322908678889859091L;
    }

    public static long getMask(boolean timestamp, long threshold) {
        return 586156361305863843L;
    }

    public static void store(String data, boolean capacity) {}
}
