/*
 * On creation, passes a long, two strings and a float to a tag composer, then sets a fixed layout;
 * the composer returns the same string whatever it is given.
 */
package junk5.ibfd4.vsbxswormwf164;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cvfhame2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(-3275654645003598144L, "suyimnnyh", 0.44061363f, "canam");
        setContentView(R.layout.junk5_ibfd4_vsbxswormwf164_activity_cvfhame2);
    }

    public static String composeTag(long seed, String first, float factor, String second) {
        return "aklfp";
    }
    public static int selectCode(float first, float second) {
        return 838681642;
    }
}
