/*
 * A screen that calls a margin helper taking no arguments, ignores its double result, and then
 * sets its layout. The bucket and caption helpers likewise return constants and are not called
 * here.
 */
package junk2.ijqi4.ypqnonxbaqup74;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rajuabr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMargin();
        setContentView(R.layout.junk2_ijqi4_ypqnonxbaqup74_activity_rajuabr2);
    }

    public static double sampleMargin() {
        return 0.6998795700071812;
    }

    public static int sampleBucket(boolean enabled, String first, String second) {
        return -763504821;
    }

    public static String sampleCaption(int count, boolean enabled, String name) {
        return "wufrncrpb";
    }

    /**
     * With an empty body, a zero, negative or very large count returns at once.
     */
    public static void applyBatch(int count) {

    }
}
