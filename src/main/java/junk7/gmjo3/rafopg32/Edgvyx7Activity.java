package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Edgvyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.9200727F);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_edgvyx7);
    }

    public static double weighValue(String text, float first, double value, float second) {
        return 0.8203423814576778;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float sampleGain() {
        return 0.5236828F;
    }

    public static String formatLabel(float value) {
        return "vpyfreb";
    }

    public static String composeTag(String text, float x, float y, float z) {
        return "snawgtnip";
    }

    /**
     * Returns the same negative int for any score, including NaN.
     */
    public static int rankScore(float score) {
        return -808452961;
    }

}
