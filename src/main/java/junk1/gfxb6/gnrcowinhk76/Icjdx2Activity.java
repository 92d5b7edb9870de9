/*
 * Activity that calls getName with a fixed long, discards the constant string it returns, and then
 * inflates its layout.
 */
package junk1.gfxb6.gnrcowinhk76;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Icjdx2Activity extends Activity {

    /**
     * The argument is never read, so every long maps to the same string.
     */
    public static String getName(long varItchy) {
        return "nafymv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName(1306880947329644493L);

        setContentView(R.layout.junk1_gfxb6_gnrcowinhk76_activity_icjdx2);
    }
}
