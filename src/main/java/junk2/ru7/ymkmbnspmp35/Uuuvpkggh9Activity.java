/*
 * Calls tagSerial, discards the string it returns, and then inflates the layout.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uuuvpkggh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSerial("dnw", -5451587834918511795L, -1081736767);
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_uuuvpkggh9);
    }

    /**
     * Returns the same string for any seed, anchor and step count, including a null seed or
     * negative steps.
     */
    public static String tagSerial(String seed, long anchor, int steps) {
        return "vblkmi";
    }

    public static void emitSignal(double base) {
    }

    public static double spreadValue(double base, String seed, float boost) {
        return 0.7541830061874129;
    }

    /**
     * Returns a fixed string that does not depend on value, even when value is null.
     */
    public static String trimLabel(String value) {
        return "jphknbysv";
    }

    public static long nextSerial(boolean seed) {
        return 248957830800586795L;
    }
}
