/*
 * Displays one fixed layout on creation and then calls isReady; the other static helpers share no
 * state and each returns a constant or does nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ProbeBetaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pfn6_wagpmdh68_activity_fbngxp2);
        // isReady always returns false and the result is not kept, so the screen is the same
        // either way.
        isReady();
    }
    public static long getRawValue() {
        return -8024025464533067538L;
    }
        public static void applyScale(double flip, float shift) {
    }
        public static boolean isReady() {
        return false;
    }

    public static String getLabel() {
        return "oappfqnd";
    }

    }
