package junk7.flrt9.clwkvslatrvb62;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xuotvty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-954695861, 0.6674746442366416);
        setContentView(R.layout.junk7_flrt9_clwkvslatrvb62_activity_xuotvty5);
    }

    /**
     * Returns one fixed double for every index, including negative ones.
     */
    public static double fetchOffset(int index) {
        return 0.16981230719772833;
    }

    /**
     * Returns the same int for any seed and factor, so no mixing takes place.
     */
    public static int mixSeed(int seed, double factor) {
        return 1739715939;
    }

}
