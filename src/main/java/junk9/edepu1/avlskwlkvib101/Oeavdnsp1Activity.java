/*
 * Inflates its layout and then calls scoreWeight, whose float result is not kept. None of the
 * three helpers does arithmetic: two return a literal and logEntry writes nothing.
 */
package junk9.edepu1.avlskwlkvib101;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oeavdnsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_edepu1_avlskwlkvib101_activity_oeavdnsp1);
        scoreWeight(0.8420571182115782, 0.58677787F, "vydoksrtue", -285860838);
    
    
    }
    
    
    /**
     * Returns the same positive int for any size, so the result is not kept below size, even when
     * size is 0.
     */
    public static int indexFor(float position, String key, int size) {
        return 1218625206;
    }
    public static float scoreWeight(double base, float factor, String key, int count) {
        return 0.8612391F;
    }
    public static void logEntry(boolean verbose, double value, String message, float level) {
    }
}
