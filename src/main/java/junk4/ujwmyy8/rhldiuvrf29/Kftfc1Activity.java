/*
 * On creation it calls fontSize with two strings, a float and a long, ignores the float returned,
 * and then sets its layout. fontSize gives the same value for any input.
 */
package junk4.ujwmyy8.rhldiuvrf29;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kftfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontSize("ltebqipr", "bxlubt", 0.673714F, -1226611158863652727L);
        setContentView(R.layout.junk4_ujwmyy8_rhldiuvrf29_activity_kftfc1);
    }

    public static float fontSize(String proudDevil, String crazyStew, float sarcasticFurniture, long nauseatedDevil) {
        return 0.5078647F;
    }
}
