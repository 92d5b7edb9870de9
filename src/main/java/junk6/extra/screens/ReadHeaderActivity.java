/*
 * Calls readHeader, which takes nothing and returns one fixed string, drops that string, then
 * shows its layout. measureDepth returns the same negative int for any double.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ReadHeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_jmklqg8);
    }

    public static String readHeader() {

        return "fgtvey";

    }

    public static int measureDepth(double randValA) {

        return -1333986622;

    }



}
