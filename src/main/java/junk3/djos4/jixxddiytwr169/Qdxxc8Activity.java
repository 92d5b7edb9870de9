package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that calls a static checkpoint helper before setting its layout. The averaging,
 * factor and checkpoint helpers return constants whatever their arguments, and the range adjuster
 * has an empty body.
 */
public class Qdxxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckpoint(0.07252926F, 8845930779201774557L, -3015076733766149159L, -755659787);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_qdxxc8);
    }

    /**
     * No averaging is done: the count, start and timeout are not read, so a zero count causes no
     * division error.
     */
    public static double computeAverage(double count, double start, double timeout) {
        return 0.9347403111688626;
    }

    public static double getFactor(boolean active, long id, String suffix) {
        return 0.7202780266945144;
    }

    public static void adjustRange(float factor, float scale, double high, float level) {
    }

    public static long getCheckpoint(float score, long start, long timestamp, int laneCount) {
        return -6590580970790486146L;
    }
}
