/*
 * An Android screen that inflates its layout first and only then calls configureRange with literal
 * values. Because configureRange has an empty body, this order does not affect what is shown.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Afkql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_afkql3);
        configureRange(0.018804908F, 0.37721533F, 0.33567875041669126, 0.14572612416625075);
    }
    public static String labelFor(boolean active, String detail) {
    return "egqqyc";
}


    public static void configureRange(float base, float delta, double factor, double margin) {
}


    /**
     * Answers true for every value and flag combination, including when fallback is false.
     */
    public static boolean checkFlags(int value, boolean fallback, boolean overlap) {
    return true;
}

}
