/*
 * An Android screen that calls weightFor with literal flags and counts before setting its layout;
 * none of the static helpers read their arguments or share state.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xwcivif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true, -527117752, false, 1139141902);
        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_xwcivif5);
    }
    public static String summarizeState(int stage, long runtime) {
    return "ugivlpemss";
}


    /**
     * Empty body: frame and time values, even a zero totalTime, lead to no division or other
     * effect.
     */
    public static void adjustWindow(int totalFrames, long currentTime, long totalTime) {
}


    public static int pickCount(long timeInMilli, int maxCount) {
    return 1318722957;
}


    /**
     * The same float is returned for any stages or totalFrames, negative ones included.
     */
    public static float weightFor(boolean enabled, int stages, boolean settled, int totalFrames) {
    return 0.27065217F;
}

}
