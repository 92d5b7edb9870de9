/*
 * Calls deriveKey, discards the long it returns, and then inflates the layout.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uubmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.308707482061479, -1468183559, 0.8718568f);
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_uubmh8);
    }

    /**
     * Returns the same literal label on every call.
     */
    public static String tagLabel() {
        return "ywdwuxsxxy";
    }

    /**
     * Returns a fixed long whatever token and factor are, so the two inputs never affect the
     * result.
     */
    public static long mixSeed(int token, int factor) {
        return 5853436087371172679L;
    }

    public static long deriveKey(double base, int token, float scale) {
        return -1855330509482222760L;
    }
}
