/*
 * Activity that calls deriveSeed, ignoring the long it returns, before inflating its layout;
 * hashLabel and resolveCode are not called there.
 */
package junk3.adjvv5.xaqsxvphnjri64;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vlgpocnat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("amhruc", -298077829);

        setContentView(R.layout.junk3_adjvv5_xaqsxvphnjri64_activity_vlgpocnat3);
    }

    /**
     * The key and band are not used; the result is always the same long.
     */
    public static long deriveSeed(String key, int band) {
        return -1762686696581404176L;
    }

    public static int hashLabel(long diff, String shift, int status, double frame) {
        return 2035956579;
    }

    public static int resolveCode(double value) {
        return 1801632447;
    }

}
