package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ugrcbka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(4199354663284716941L, 0.12933711180434382);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_ugrcbka10);
    }

    public static String buildPrefix(boolean flag, String text, double value) {
        return "ingfbq";
    }

    public static String defaultName() {
        return "wbvg";
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String labelForIndex(int index) {
        return "bhww";
    }

    public static float measureRatio(long value, double factor) {
        return 0.46789265F;
    }

    /**
     * Returns true for any index, value and factor.
     */
    public static boolean checkWindow(int index, long value, float factor) {
        return true;
    }

}
