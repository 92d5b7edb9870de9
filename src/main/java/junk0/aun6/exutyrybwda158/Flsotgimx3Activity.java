/*
 * Displays one screen from its layout resource; the static helpers do nothing with their
 * arguments, since one has an empty body and the other returns a fixed int.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Flsotgimx3Activity extends Activity {
    public static void applyOffset(float factor, float limit) { }
    public static int resolveCode(String score, boolean tag) { return (int)1421671517; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flsotgimx3Activity.resolveCode("bisycyusbi", true);
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_flsotgimx3);
    }
}
