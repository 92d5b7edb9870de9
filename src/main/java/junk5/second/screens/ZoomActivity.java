/*
 * Sets a fixed layout on creation, then calls the zoom helper and discards its level.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgmapq7_ljupinmaakkra10_activity_ccaku6);
        zoomLevel(0.13212029620824373);
    }

    /**
     * Returns the same int for every scale, including zero, negative or NaN.
     */
    public static int zoomLevel(double scale) {
        return 1979598981;

    }
}
