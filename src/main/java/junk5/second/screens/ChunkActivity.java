/*
 * Calls the progress measure before inflating its layout on creation and ignores the value. The
 * two helpers return constants and do not interact.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ChunkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureProgress("fpgam", "ksriclel", -6897512893400906070l);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_fejot7);
    }

    /**
     * Returns one fixed negative long for every value and flag.
     */
    public static long chooseChunkSize(float value, boolean flag) {
        return -3359083318803215004l;

    }

    /**
     * Returns the same float whatever the strings or total are; null strings are accepted.
     */
    public static float measureProgress(String first, String second, long total) {
        return 0.026834428f;

    }
}
