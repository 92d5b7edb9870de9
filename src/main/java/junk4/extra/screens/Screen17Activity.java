/*
 * Displays one layout-backed screen after the base Activity setup and a call to lookupTimestamp.
 * selectSlot, loadFactor and lookupTimestamp each return a fixed constant regardless of their
 * arguments. lookupTimestamp gives the same long for the string and int passed here as for any
 * other input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen17Activity.lookupTimestamp("pygqyecvbj", -1072067410);


        setContentView(R.layout.junk4_qio4_ljkhqrxxdxvlkt147_activity_uvbrv17);
    }

    public static int selectSlot(int rank, long result) {

        return -486353614;
    }

    public static float loadFactor() {

        return 0.5885387F;
    }

    public static long lookupTimestamp(String value, int scale) {

        return -5455691918745628739L;
    }
}
