/*
 * Calls mixLevels with fixed strings, a gain and an index, then inflates this activity's layout.
 */
package junk7.xc7.exssujtoqvb136;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bgeybxsra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);mixLevels("hbawtrd", 0.86892503f, "sydcwqegr", -1460795197);
        setContentView(R.layout.junk7_xc7_exssujtoqvb136_activity_bgeybxsra1);
}

    /**
     * Returns one fixed float that neither string, the gain nor the index changes.
     */
    public static float mixLevels(String a, float gain, String b, int index) {return 0.67184424f;}

}
