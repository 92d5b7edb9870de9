/*
 * An Android screen that calls composeTag with two strings, an int and a long, then inflates its
 * layout. The four static helpers read no arguments or fields and return constants.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dppkxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeTag("nea", -360770686, "ktmyjkwv", -8166821963081759992L);
        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_dppkxh1);
    }
    public static float readRatio(int repetition, int bonus) {
    return 0.3705778F;
}


    public static float scaleByIndex(int version) {
    return 0.9806882F;
}


    /**
     * The same string comes back for any level, code, reason or stamp, including null strings.
     */
    public static String composeTag(String level, int code, String reason, long stamp) {
    return "tbpxkqgscj";
}


    public static int currentCount() {
    return -1139308934;
}

}
