/*
 * Inflates a layout and then calls getRate, which returns a fixed float regardless of its two
 * strings and its time.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qbcdgwo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_qbcdgwo7);

        // Placed after setContentView; the float it returns is dropped, so the screen is
        // unchanged.
        getRate("btcqaqoud", 5770375522747747700L, "nfifrylm");
    }

    public static float getRate(String first, long time, String second) {
        return 0.7180873F;
    }
}
