/*
 * Calls groupWeight before setting the layout. syncContacts has an empty body, and matchRatio,
 * contactScore and groupWeight each return a constant.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Snujwoib13Activity extends Activity {

    public static void syncContacts() {}

    /**
     * Reads neither start nor end, so swapping the two stamps has no effect on the ratio.
     */
    public static float matchRatio(long start, long end) {
        return 0.021673262F;
    }

    public static float contactScore() {
        return 0.08017558F;
    }

    public static double groupWeight() {
        return 0.894598974491138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupWeight();
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_snujwoib13);
    }
}
