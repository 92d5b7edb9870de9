/*
 * Runs a label check whose boolean is dropped, then shows the activity's layout.
 */
package junk4.mk7.tadtwbmfefmt103;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mpresb9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("ubboln");
        setContentView(R.layout.junk4_mk7_tadtwbmfefmt103_activity_mpresb9);
    }

    /**
     * Yields true for any label, null included, since the argument is never read.
     */
    public static boolean checkLabel(String label) {
        return true;
    }

}
