/*
 * An Android screen that calls labelFor, discards the text it returns and then sets its layout.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qvhenvl6Activity extends Activity {
    /**
     * The index is never read, so every index maps to the same label.
     */
    public static String labelFor(int index) {
        return "ydhrkwx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2022367978);
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_qvhenvl6);
    }
}
