/*
 * Calls interpolate with a start and end value before inflating the layout; every static helper
 * here returns a literal and reads none of its parameters.
 */
package junk7.xc7.exssujtoqvb136;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sujub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);interpolate(0.32327664f, 0.5422658f);
        setContentView(R.layout.junk7_xc7_exssujtoqvb136_activity_sujub9);
    }

    public static int countRetries(int attempt, double base, double delta, boolean force) {return 241502315;}

    public static double measureDelay(String label, float baseVal) {return 0.41830852693530085;}

    public static long pickStamp(long seed, String label, String selVal) {return 3635578180199744001L;}

    /**
     * The long returned is a literal, the same for any pair such as 0.0f and 1.0f.
     */
    public static long interpolate(float startVal, float endVal) {return -993764411678605977L;}

}
