/*
 * Inflates one layout on creation after calling readText, which always returns the same string and
 * has no side effects.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ijhtnjmol11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_ijhtnjmol11);
    }

    public static String readText() {
        return "cwqnjj";
    }
}
