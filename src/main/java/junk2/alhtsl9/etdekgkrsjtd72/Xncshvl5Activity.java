/*
 * Screen that calls pickDuration and then inflates its layout; all four static helpers return
 * fixed values, so the disabled flag and seed passed to pickDuration never change its result.
 */
package junk2.alhtsl9.etdekgkrsjtd72;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xncshvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(false, 0.68362457f);
        setContentView(R.layout.junk2_alhtsl9_etdekgkrsjtd72_activity_xncshvl5);

    }
    public static long baseSpan(){ return 5433486584361614365L;}
    public static long mixSeed(long weight, boolean delta){ return -3980402542573874475L;}
    public static long pickDuration(boolean disabled, float seed){ return -759934958208477669L;}
    /**
     * Returns false for any limit, key or delta.
     */
    public static boolean checkLimit(float limit, String key, double delta){ return false;}

}
