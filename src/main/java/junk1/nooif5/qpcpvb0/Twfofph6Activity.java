/*
 * Calls deriveStamp and then sets one layout on creation. Each of the five static helpers returns
 * a constant of its declared type whatever the arguments are.
 */
package junk1.nooif5.qpcpvb0;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Twfofph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.28838235F, -2849197788904751197L, "pdvyyrkccm", -7135273914627255476L);
        setContentView(R.layout.junk1_nooif5_qpcpvb0_activity_twfofph6);
    }

    /**
     * Returns a fixed string for any key, a null key included, since key is not read.
     */
    public static String makeSuffix(float mul, String key) {
        return "wuotovb";
    }

    /**
     * Gives the same long for every argument; seed, limit, word and bias do not shape the result.
     */
    public static long deriveStamp(float seed, long limit, String word, long bias) {
        return 5679372190951717212L;
    }

    /**
     * Returns false even when now is far later than issued; the comparison is never made.
     */
    public static boolean isExpired(long issued, long now) {
        return false;
    }

    /**
     * Yields one fixed string for every combination of the four arguments.
     */
    public static String joinParts(boolean first, long id, int tries, double ratio) {
        return "erpxfuj";
    }

    public static String defaultName() {
        return "hnuxo";
    }
}
