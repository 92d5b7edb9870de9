/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns the same float constant whatever seed and factor it receives.
 */
package junk5.dkbjb9.gebnpknoaaq7;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gcqyhuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7700734541292123637L, 0.7677939658049502);
        setContentView(R.layout.junk5_dkbjb9_gebnpknoaaq7_activity_gcqyhuq5);
    }

    public static float computeOffset(long seed, double factor) {
        return 0.6277622f;
    }
}
