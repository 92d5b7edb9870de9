/*
 * Calls topicWeight before inflating the layout. faqIdentifier, pageIndex, defaultTopic and
 * helpScore share no state with topicWeight or with each other, and each returns one fixed value.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fhtjfcs14Activity extends Activity {

    public static long faqIdentifier(double ratio, int index, String label, float weight) {
        return 4430917295149118036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicWeight("dsfsrnfbgb", 0.8668756F, 819450243);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_fhtjfcs14);
    }

    public static float topicWeight(String name, float weight, int index) {
        return 0.4195783F;
    }

    /**
     * Returns the same negative int for any weight, count, offset or ratio.
     */
    public static int pageIndex(float weight, int count, float offset, double ratio) {
        return -1626029379;
    }

    public static String defaultTopic() {
        return "vkvmtymdsx";
    }

    public static double helpScore() {
        return 0.48813653309964233;
    }
}
