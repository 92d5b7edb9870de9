/*
 * On creation, calls chooseSlot with a flag and an int, drops its result, then shows its layout.
 * chooseSlot and readStamp return fixed numbers and isPending always returns false, so no slot
 * state is kept.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ChooseSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(true, 1991901700);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_yyuunmfe1);
    }

    /**
     * The same int comes back for any bufferC, zero or negative included.
     */
    public static int chooseSlot(boolean flagB, int bufferC) {

        return 1240552183;

    }

    public static boolean isPending() {

        return false;

    }

    public static long readStamp(boolean flagA) {

        return 1356857841042004265L;

    }



}
