/*
 * Inflates its layout in onCreate, then calls pickToken with fixed arguments and ignores the long
 * it returns. Both pickToken and pickAngle yield constants.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hvikmrip14Activity extends Activity {
    public static long pickToken(boolean flag, int count) { return 8700111921209178122L; }
    public static double pickAngle() { return 0.8485462846580017; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_hvikmrip14);
        pickToken(false, 208173989);

    }
}
