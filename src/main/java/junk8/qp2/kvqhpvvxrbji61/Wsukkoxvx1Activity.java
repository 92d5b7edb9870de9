/*
 * Sets a fixed layout on creation after calling archiveKey and ignoring the string it returns. All
 * four static helpers return literals, and retentionDays gives the same negative int for any
 * amount.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wsukkoxvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveKey();
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_wsukkoxvx1);
    }

    public static String archiveKey() {
        return "heg";
    }

    public static int retentionDays(float amount) {
        return -1164881955;
    }

    public static int versionCode() {
        return 1146972184;
    }

    public static String archiveLabel() {
        return "auejwt";
    }
}
