/*
 * Calls applyOffset, whose body is empty, and then inflates the layout, so creation does nothing
 * beyond super.onCreate and the view. The other three static helpers return constants whatever
 * their arguments are.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Glotnut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.5632723315659302, 0.7372474f);
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_glotnut2);
    }

    /**
     * Returns the same six-letter string whatever base, offset and scale are, even when base is
     * null.
     */
    public static String buildLabel(String base, long offset, double scale) {
        return "kxaliu";
    }

    public static double adjustWeight(double value) {
        return 0.7875147097403705;
    }

    public static double sampleRate(long value, boolean forward, boolean strict, int attempts) {
        return 0.3041332193581062;
    }

    public static void applyOffset(boolean enabled, double amount, float ratio) {
    }
}
