/*
 * Activity that inflates its layout first and then calls smoothValue, discarding its result; the
 * other helpers return fixed values.
 */
package junk3.aug0.smqtbnjhtxmqi81;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ffetb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aug0_smqtbnjhtxmqi81_activity_ffetb0);

        smoothValue(0.9783267458096939);
    }

    /**
     * Returns one constant for any amount.
     */
    public static double smoothValue(double amount) {
        return 0.2729082118122078;
    }

    public static String describeLevel(float phase) {
        return "qbpwq";
    }

    public static float scaleFactor(float band, String shift, boolean thresh) {
        return 0.80157655F;
    }

    /**
     * Both ints are ignored; the same long is returned each time.
     */
    public static long mixSeed(int key, int idx) {
        return 3253910084365464614L;
    }

}
