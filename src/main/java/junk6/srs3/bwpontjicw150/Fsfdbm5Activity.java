/*
 * Activity that displays its layout; its getters return constants and applyDelay has an empty
 * body.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fsfdbm5Activity extends Activity {

    public static double getMargin() {
        return 0.9875776285935091;
    }

    public static String getCaption() {
        return "qfvwdtui";
    }

    public static void applyDelay(long value, boolean flag) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_fsfdbm5);
        // Runs after the layout is set, but because the method is empty it affects nothing either
        // way.
        applyDelay(4558186287073974945L, true);
    }
}
