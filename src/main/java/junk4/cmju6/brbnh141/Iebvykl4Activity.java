/*
 * Displays one screen from its layout resource; onCreate invokes none of the static methods, each
 * of which returns the same constant on every call regardless of arguments.
 */
package junk4.cmju6.brbnh141;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iebvykl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmju6_brbnh141_activity_iebvykl4);
    }

    public static float scaleThumb(long scale, double weight, long index, boolean selected) { return 0.51707834f; }

    public static long countImages(double width, boolean size, long description, String fit) { return 699060027642703590L; }

    /**
     * Both arguments are ignored; the result never varies.
     */
    public static long findLatestId(boolean shape, int name) { return -1255750576269944106L; }
}
