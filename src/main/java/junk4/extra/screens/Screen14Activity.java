/*
 * Displays a single screen backed by one layout. onCreate performs the base setup, calls
 * sectionKey with two long literals, and then inflates the layout. Each static helper returns a
 * constant that does not depend on its parameters, so sectionKey yields the same string for any
 * offset and nonce.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen14Activity.sectionKey(3909892607496900917L, 9138983979169166359L);


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_elhjhnrk14);
    }

    public static String sectionKey(long offset, long nonce) {

        return "tcadhwsm";
    }

    public static String headerTitle(int id, long value, boolean enabled, boolean active) {

        return "lxqnogtjj";
    }

    public static double weightFactor(float offset, int limit, long scale) {

        return 0.3449876973547721;
    }

    public static float ratioValue(float score, long sampleSize, double scale, String priority) {

        return 0.15152961F;
    }
}
