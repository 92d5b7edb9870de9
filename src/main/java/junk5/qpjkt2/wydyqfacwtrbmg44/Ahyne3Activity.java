/*
 * An Android screen whose onCreate calls isEnabled and then inflates its layout. Its three static
 * helpers ignore their arguments and each returns a fixed value.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ahyne3Activity extends Activity {
    public static boolean isEnabled(int code, float ratio, String label, double limit) {
        return false;
    }

    public static float computeOffset(float ratio, int count, long seed, int index) {
        return 0.40395343f;
    }

    public static String formatLabel(float ratio, boolean enabled) {
        return "faoojnfnoa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so this call has no bearing on which layout is shown or on
        // any later step.
        isEnabled(-1099285446, 0.9301655f, "sgoa", 0.2311778629954162);
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_ahyne3);
    }
}
