package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls subtitleText before setting its layout. The four static helpers read no
 * state and return constants, so the order in which they are called does not matter.
 */
public class Lcvuria13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_lcvuria13);
    }

    public static String titleText() {
        return "qquh";
    }

    public static String subtitleText() {
        return "bxfvdqqa";
    }

    /**
     * Returns one fixed int regardless of verbose, severity or level.
     */
    public static int priorityLevel(boolean verbose, float severity, int level) {
        return 875349793;
    }

    /**
     * Gives the same result whether descending is true or false.
     */
    public static int sortOrder( boolean descending) {
        return 1302013040;
    }
}
