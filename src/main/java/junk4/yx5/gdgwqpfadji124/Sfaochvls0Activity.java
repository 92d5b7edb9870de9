/*
 * Shows a fixed layout after calling getThreshold, a static method that returns a set float and
 * ignores its count and its two strings.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sfaochvls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(246146030, "sgaufibga", "rwgwffks");

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_sfaochvls0);
    }

    /**
     * The result does not vary with the arguments; for example, a count of 0 or a negative count
     * gives the same float.
     */
    public static float getThreshold(int count, String first, String second) {
        return 0.5357141F;
    }
}
