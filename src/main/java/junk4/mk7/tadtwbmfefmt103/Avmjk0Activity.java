/*
 * Shows one layout on creation; before that, onCreate calls a static helper and drops its result.
 */
package junk4.mk7.tadtwbmfefmt103;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Avmjk0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntCode(0.51712996f, -4334323581177179559L, -6208945106845514412L);
        setContentView(R.layout.junk4_mk7_tadtwbmfefmt103_activity_avmjk0);
    }

    /**
     * Returns the same literal for any factor, seed or offset; no arithmetic touches the
     * arguments.
     */
    public static int deriveIntCode(float factor, long seed, long offset) {
        return -1888648741;
    }

    public static long deriveLongSeed(int index, long base) {
        return -5552532151560700488L;
    }

    public static void applyScale(float scale, double ratio) {
    }

    public static void recordText(int index, String text) {
    }

}
