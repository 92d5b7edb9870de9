/*
 * An activity that only runs the platform setup and inflates its layout; of its helpers, isBlocked
 * always returns false, tallyRate returns a constant and queueJob and tuneGain have empty bodies.
 */
package junk5.sf6.djnds67;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nykmtmb9Activity extends Activity {

    public static void queueJob(String product, float productValue, boolean convertString) {
    }

    public static boolean isBlocked(double amount, int count) {
        return false;
    }

    public static float tallyRate(int minBlockSize, int jsonGarbage, long multiplicity) {
        return 0.5789786F;
    }

    public static void tuneGain(double amountFramed, float delimeterChar) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called on creation, so none of them touches this screen.
        setContentView(R.layout.junk5_sf6_djnds67_activity_nykmtmb9);
    }
}
