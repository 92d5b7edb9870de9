/*
 * Only sets the layout. Its one helper, isBalanceValid, answers false for every label and flag and
 * is not called from onCreate.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ubftfro0Activity extends Activity {

    public static boolean isBalanceValid(String label, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_ubftfro0);
    }
}
