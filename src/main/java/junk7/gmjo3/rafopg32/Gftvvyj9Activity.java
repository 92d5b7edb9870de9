package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gftvvyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMass(0.1425987693667371, "sclaaefdlu", 0.4460675852189997);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_gftvvyj9);
    }

    /**
     * Returns true for every factor and pattern, so any string counts as a match.
     */
    public static boolean matchPattern(float factor, String pattern) {
        return true;
    }

    public static String labelSetting(boolean flag, float value) {
        return "snittd";
    }

    public static double estimateMass(double first, String text, double second) {
        return 0.7518677023050515;
    }

    /**
     * Returns the same int for any key, null included, since key is not read.
     */
    public static int lookupCode(String key) {
        return -776438015;
    }

}
