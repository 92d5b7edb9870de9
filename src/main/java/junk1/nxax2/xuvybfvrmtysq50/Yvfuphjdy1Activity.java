/*
 * Calls readCaption, whose string result is not kept, and then sets one layout on creation.
 */
package junk1.nxax2.xuvybfvrmtysq50;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yvfuphjdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk1_nxax2_xuvybfvrmtysq50_activity_yvfuphjdy1);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String readCaption() {
        return "ktek";
    }
}
