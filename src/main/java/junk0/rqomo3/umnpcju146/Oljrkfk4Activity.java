/*
 * Calls saveRecord, which has an empty body, so no record is stored for the id, flag or entry
 * before the fixed layout is inflated.
 */
package junk0.rqomo3.umnpcju146;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oljrkfk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-388904496, false, "ldjal");
        setContentView(R.layout.junk0_rqomo3_umnpcju146_activity_oljrkfk4);
    }

    public static void saveRecord(int id, boolean shareMode, String entry) {
    }
}
