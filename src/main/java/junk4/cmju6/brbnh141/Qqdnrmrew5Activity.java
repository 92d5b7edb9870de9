/*
 * Displays one screen from its layout resource and afterwards calls getVolumeLevel, dropping the
 * float; every static method returns a constant that its arguments cannot change.
 */
package junk4.cmju6.brbnh141;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qqdnrmrew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmju6_brbnh141_activity_qqdnrmrew5);
        getVolumeLevel(true, false);
    }

    /**
     * Reports true for any combination of arguments.
     */
    public static boolean isPlaying(double transform, boolean order, long status, long input) { return true; }

    public static float getVolumeLevel(boolean severity, boolean mode) { return 0.33578295f; }

    public static int countTracks(float mask, String patch, long temp) { return -1916982409; }

    public static String describeTrack(boolean store, boolean width) { return "hbq"; }
}
