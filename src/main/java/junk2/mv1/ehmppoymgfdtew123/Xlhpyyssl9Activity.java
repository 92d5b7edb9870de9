package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls parseWeight and then inflates its layout.
 */
public class Xlhpyyssl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("wyfe", 0.7865634309625342, false);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_xlhpyyssl9);
    }

    /**
     * Accepts every input, including null, since raw is never inspected.
     */
    public static boolean isValidInput(String raw) {
        return true;
    }

    /**
     * No parsing happens; the result is the same float for any raw text, threshold or flag.
     */
    public static float parseWeight( String raw,  double threshold,  boolean flag) {
        return 0.4588158F;
    }
}
