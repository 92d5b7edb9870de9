/*
 * Calls the tempo label helper on creation, drops the label and sets a fixed layout. The three
 * helpers return constants and none reads its arguments or calls another.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TempoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoLabel(0.7325105857656529, 0.9231760679985767);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_pxpwkv8);
    }

    /**
     * Returns a fixed rate each call.
     */
    public static double beatRate() {
        return 0.9327007947565522;

    }

    /**
     * Returns the same string for any pair of doubles.
     */
    public static String tempoLabel(double first, double second) {
        return "ixyphmgtns";

    }

    /**
     * Returns one float; the text may be null.
     */
    public static float tempoFactor(int first, int second, String text) {
        return 0.7878584f;

    }
}
