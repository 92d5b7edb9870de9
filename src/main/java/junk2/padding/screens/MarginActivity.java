/*
 * Calls computeMargin, which returns 0.62669545f, then sets the content view. isReachable always
 * answers true and is not called from onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk2_fypyn2_ivqcd12_activity_ridqn9);
    }

    public static float computeMargin() {
        return 0.62669545f;
    }

    public static boolean isReachable() {
        return true;
    }
}
