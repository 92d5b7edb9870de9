/*
 * Displays one layout after calling describeItem. describeItem and sumWeights return constants,
 * while recordEvent and logPair have empty bodies, so nothing is recorded or logged.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mxvaeaq8Activity extends Activity
{

    public static void recordEvent(long xA) {}

    public static void logPair(String indexB, double rateC, float codeD, float weightE) {}

    /**
     * The four arguments are ignored and 0.9599823F is always returned, so nothing is summed.
     */
    public static float sumWeights(float tagF, float setG, long sizeH, double mapI) {
        float factorJ = 0.9599823F;
        return factorJ;
    }

    public static String describeItem() {
        String tagK = "hku";
        return tagK;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        String sizeL = Mxvaeaq8Activity.describeItem();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_mxvaeaq8);
    }
}
