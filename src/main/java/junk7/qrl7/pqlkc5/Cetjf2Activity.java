/*
 * Sets the screen's content from one layout resource and offers static helpers that each return a
 * fixed value or do nothing, whatever arguments they get. onCreate calls buildTitle only after the
 * layout is in place, and buildTitle returns the same string for any flag, score, bias and scale.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cetjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_cetjf2);
        buildTitle(false, 0.5855075354862879, 0.55884856f, 0.38466698f);
    }

    public static String formatCode(double code, double threshold, long salt) {
        return "nkybxu";
    }

    public static void logEvent(int level, String tag, boolean success) {}

    public static double scaleRatio(float weight) {
        return 0.5720475308342273;
    }

    public static String buildTitle(boolean flag, double score, float bias, float scale) {
        return "fraetuj";
    }
}
