/*
 * Inflates a layout and afterwards calls getBatch, whose fixed int result is not kept. The other
 * static methods return constants, except notifyChange, which does nothing.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tqvfx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_tqvfx18);

        getBatch(0.0846721455570284, -746960849);
    }

    public static boolean isAccepted(float first, float second, boolean flag, String text) {
        return true;
    }

    public static long getDuration() {
        return -5660857222944651560L;
    }

    /**
     * Gives the same positive int for any amount and count.
     */
    public static int getBatch(double amount, int count) {
        return (425627684);
    }

    public static void notifyChange(long first, long second) {
    }
}
