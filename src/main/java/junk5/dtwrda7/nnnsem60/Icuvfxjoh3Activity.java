/*
 * On creation, reads a stamp helper that returns a fixed long constant instead of any clock value,
 * then sets a fixed layout.
 */
package junk5.dtwrda7.nnnsem60;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Icuvfxjoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk5_dtwrda7_nnnsem60_activity_icuvfxjoh3);
    }

    public static long currentStamp() {
        return 4160312045785665340L;
    }
}
