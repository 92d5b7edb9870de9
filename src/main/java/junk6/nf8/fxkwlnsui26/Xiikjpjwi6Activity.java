/*
 * Activity that passes a double to check and then shows its layout; check has an empty body and
 * isValid reports false for every value.
 */
package junk6.nf8.fxkwlnsui26;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xiikjpjwi6Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.1418440426661035);
        setContentView(R.layout.junk6_nf8_fxkwlnsui26_activity_xiikjpjwi6);
    }

    /**
     * Performs no validation and cannot throw, so onCreate continues to setContentView whatever
     * the value.
     */
    public static void check(double value) {
    }

    public static boolean isValid(double value) {
        return false;
    }
}
