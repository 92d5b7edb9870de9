/*
 * Calls clearCache, whose body is empty, before setting the content view; the remaining static
 * helpers each return a fixed value without reading arguments or shared state.
 */
package junk7.xc7.exssujtoqvb136;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Catxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);clearCache();setContentView(R.layout.junk7_xc7_exssujtoqvb136_activity_catxn3);
    }

    /**
     * Always true, whatever the index and offset are.
     */
    public static boolean isReady(int index, long offset) {return true;}

    public static void clearCache() {
    }

    public static float readLevel() {return 0.685417f;}

    public static int sumFrames(String a, float level, long seed) {return -635931162;}

    public static float readScale() {return 0.07797879f;}

}
