package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls smoothFactor and then sets its layout. The three helpers are stateless.
 */
public class Wcpgqs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothFactor(0.845983f);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_wcpgqs11);
    }

    /**
     * The multiplier is not applied; the result is a fixed negative long.
     */
    public static long timeoutMillis(double multiplier) {
        return -1335972552632531506L;
    }

    /**
     * Returns the same value for every row, including negative ones.
     */
    public static long widthFor(int row) {
        return 7494992367537448224L;
    }

    /**
     * percent is ignored, and the float returned is constant.
     */
    public static float smoothFactor(float percent) {
        return 0.49345726f;
    }
}
