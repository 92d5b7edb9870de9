/*
 * Calls an empty static recording method with literal arguments, then inflates the activity's
 * layout.
 */
package junk4.mk7.tadtwbmfefmt103;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mnnpjsul4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-2451492025506214969L, 0.7889672189417892, -3219447824211079318L);
        setContentView(R.layout.junk4_mk7_tadtwbmfefmt103_activity_mnnpjsul4);
    }

    /**
     * The body is empty, so nothing is kept from start, sample or end.
     */
    public static void recordSample(long start, double sample, long end) {
    }

}
