/*
 * Calls readScale, drops its float, then shows its layout. readScale and computeBlend return
 * constants whatever they are given, while resetSlot, flushQueue and clearBuffer have empty bodies
 * and change no slot, queue or buffer.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ReadScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_kpsfb14);
    }

    public static float readScale() {

        return 0.90878654F;

    }

    /**
     * Neither label nor title is read, so null strings pass without error.
     */
    public static void resetSlot(int bufferA, String labelC, String titleA) {


    }

    public static float computeBlend(float weightC, double ratio, float weightA, long randValB) {

        return 0.8429014F;

    }

    public static void flushQueue(boolean flagB, int levelB, int bufferA) {


    }

    public static void clearBuffer(int bufferA) {


    }



}
