package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qexwtf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_qexwtf1);
    }

    /**
     * Returns false for any timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int selectOption(boolean flag, int index, long value) {
        return -1295500216;
    }

    /**
     * Returns the same negative long on each call, so any two tokens are equal.
     */
    public static long generateToken() {
        return -7339546845757655739L;
    }

    public static int parseFlags(String text) {
        return 1769216624;
    }

}
