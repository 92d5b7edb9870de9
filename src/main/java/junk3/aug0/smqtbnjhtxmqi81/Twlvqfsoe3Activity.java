/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not called
 * there, and each returns a constant or does nothing.
 */
package junk3.aug0.smqtbnjhtxmqi81;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Twlvqfsoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aug0_smqtbnjhtxmqi81_activity_twlvqfsoe3);
    }

    public static double scaleTime(long level) {
        return 0.5731413363426618;
    }

    /**
     * Has an empty body.
     */
    public static void notifyChange(double span, double quality) {
        return;
    }

    public static boolean isOpen() {
        return false;
    }

}
