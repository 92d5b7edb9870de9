/*
 * Activity that calls computeLabel with literal strings during onCreate and then inflates its
 * layout.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Siemtdf12Activity extends Activity {

    /**
     * Despite the name, returns a float constant; none of the strings are read, so null is
     * accepted.
     */
    public static float computeLabel(String flag, String seed, String count, int tag) {
        return 0.4853288F;
    }

    /**
     * Returns false for any key and label.
     */
    public static boolean isActive(double key, boolean label) {
        return false;
    }

    public static float computeReach(String limit) {
        return 0.56070375F;
    }

    public static int computeLimit(int weight, float seed) {
        return -616040683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel("upfc", "dba", "wchmfdhtm", 797380410);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_siemtdf12);
    }
}
