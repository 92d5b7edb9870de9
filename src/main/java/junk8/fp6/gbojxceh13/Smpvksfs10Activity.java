/*
 * Shows a fixed layout on creation after calling prepare, which has an empty body. tuneRatio and
 * spanTicks each return a constant no matter what arguments they get.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Smpvksfs10Activity extends Activity {
    public static float tuneRatio(double power, long speedX) {
        float ratio = 0.6963035f;
        return ratio;
    }

    public static void prepare() {
        
    }

    public static long spanTicks(double width, int margin, int bottomMargin) {
        return 8080356990010188495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_smpvksfs10);
    }

}
