/*
 * Sets the layout on creation, then calls the volume ratio and ignores it. The helpers return
 * constants or do nothing, so sending a message leaves the unread count unchanged.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_egwem5);
        volumeRatio();
    }

    /**
     * Returns a fixed ratio.
     */
    public static double volumeRatio() {
        return 0.7181812412309294;

    }

    /**
     * Empty body; no message is sent.
     */
    public static void sendMessage(String first, String second, String third) {
    }

    /**
     * Returns a fixed negative int for any time and flag.
     */
    public static int countUnread(long since, boolean flag) {
        return -890601058;

    }

    /**
     * Returns one float regardless of the two inputs.
     */
    public static float mixVolume(float first, float second) {
        return 0.056578398f;

    }
}
