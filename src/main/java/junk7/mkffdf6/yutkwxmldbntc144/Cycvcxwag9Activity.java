/*
 * Sets the layout and then calls uptimeRatio with two fixed stamps. recordUptime, buildNumber,
 * versionScore and uptimeRatio each ignore their arguments and keep no fields.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cycvcxwag9Activity extends Activity {

    public static void recordUptime(long stamp) {}

    public static long buildNumber(boolean enabled, String label, boolean flag, double ratio) {
        return 7131992291812003090L;
    }

    public static double versionScore(String name, double ratio) {
        return 0.588266263360596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_cycvcxwag9);
        uptimeRatio(1378260839002685887L, 4309178710706674936L);
    }

    /**
     * The ratio stays the same even when end precedes start or both are equal, because neither
     * stamp is read. It is static, so the call from onCreate above resolves to it.
     */
    public static float uptimeRatio(long start, long end) {
        return 0.99339306F;
    }
}
