/*
 * Shows one screen after calling buildKey and discarding its fixed string result. lastSeen, nextId
 * and isInRange also return constants: nextId gives the same long on every call, and isInRange is
 * false for all inputs.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uupwvfdi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 0.18249542F, true);
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_uupwvfdi6);
    }

    public static long lastSeen(int maxValue) {
        return -5266116355255742088L;
    }

    /**
     * first and b are not compared, so even equal values or NaN return false.
     */
    public static boolean isInRange(double first, double b, boolean flag) {
        return false;
    }

    public static String buildKey(boolean flag, float score, boolean enabled) {
        return "lmvkrusqb";
    }

    public static long nextId() {
        return -8263183868704956024L;
    }
}
