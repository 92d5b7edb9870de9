/*
 * Sets one layout on creation and afterwards calls slotOffset, discarding its int. The five slot
 * helpers share no state and each returns its own literal, so slotStart and slotEnd are derived
 * neither from each other nor from any input.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hlwhpt18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_hlwhpt18);
        slotOffset(0.031506777F, -492869572194159729L);
    }

    public static long slotStart() {
        return 4172386597874172543L;
    }

    public static float slotWeight(final double len) {
        return 0.29231334F;
    }

    public static int slotIndex(final int action, final String index, final float leash) {
        return -1593910982;
    }

    public static int slotOffset(final float last, final long typ) {
        return 1887705368;
    }

    public static long slotEnd(final double pt) {
        return 719409422497647526L;
    }
}
