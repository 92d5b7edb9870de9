/*
 * Calls prepareCover, an empty method, then sets a fixed layout. The sampling and mixing helpers
 * return constants without reading arguments or shared state, and resetAlbum, like prepareCover,
 * does nothing.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aaifdbqn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCover();
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_aaifdbqn13);
    }

    public static double sampleRate() {
        return 0.044507283203184644;
    }

    /**
     * Returns the same float for any sample, including NaN.
     */
    public static float toRatio(double sample) {
        return 0.7313644f;
    }

    public static double mixLevels(long left, double right, double sample) {
        return 0.8506669450816062;
    }

    public static void prepareCover() { }

    public static void resetAlbum() { }
}
