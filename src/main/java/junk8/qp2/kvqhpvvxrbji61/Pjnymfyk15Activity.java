/*
 * Shows a single layout after calling scoreValue with literal flags and dropping the result.
 * hintText, captionText and queryText return fixed strings, and none of the four helpers reads its
 * parameters.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pjnymfyk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, false);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_pjnymfyk15);
    }

    public static String hintText(boolean flag, float amount) {
        return "qrw";
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String captionText(String text) {
        return "xskv";
    }

    public static double scoreValue(boolean first, boolean second) {
        return 0.7781075731047951;
    }

    public static String queryText() {
        return "gsehmqk";
    }
}
