/*
 * Shows one screen after calling interval, which returns a constant double for any id and flags.
 * decay takes no input and also returns a fixed value.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lpnvimv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long literals are passed but not read, and the result is not stored.
        interval(6487501056708140181L, 4102281080796979687L);
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_lpnvimv14);
    }

    public static double interval(long id, long flags) {
        return 0.7509513575678214;
    }

    public static double decay() {
        return 0.5893478654895531;
    }
}
