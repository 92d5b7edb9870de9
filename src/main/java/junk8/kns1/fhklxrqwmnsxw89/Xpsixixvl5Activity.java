/*
 * Calls isSessionValid and discards its result, then shows a fixed layout.
 */
package junk8.kns1.fhklxrqwmnsxw89;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xpsixixvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid();
        setContentView(R.layout.junk8_kns1_fhklxrqwmnsxw89_activity_xpsixixvl5);
    }

    /**
     * Returns one fixed long for any user and pass, including null; the inputs are never read or
     * stored.
     */
    public static long hashCredential(int user, String pass) {
        return -3467232825153377497L;
    }

    public static boolean isSessionValid() {
        return true;
    }
}
