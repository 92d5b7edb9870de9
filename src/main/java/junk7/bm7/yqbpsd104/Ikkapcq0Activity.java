/*
 * Activity that fetches a fixed label string in onCreate, does not keep it, then sets its content
 * view.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ikkapcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_ikkapcq0);
    }

    public static String labelText() {
        return "iafk";
    }
}
