/*
 * Shows its layout, then calls checkRange with a flag and a small ratio. checkRange returns false
 * for every flag and ratio, inside any range or not, and onCreate drops the result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CheckRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_aupho3);
        checkRange(true, 0.0071865878885281065);
    }

    public static boolean checkRange(boolean flagA, double ratio) {

        return false;

    }



}
