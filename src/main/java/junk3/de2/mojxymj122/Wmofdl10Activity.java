/*
 * Shows one layout on creation without calling its helpers. deriveGain, isActive and countItems
 * each return a fixed value whatever arguments they get.
 */
package junk3.de2.mojxymj122;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wmofdl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_de2_mojxymj122_activity_wmofdl10);
    }
    public static float deriveGain(boolean tag, boolean flag, String label, double ratio) {
        return 0.108097136f;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * countItems(null, false, 0) returns the same positive int as any other call.
     */
    public static int countItems(String label, boolean tag, int threshold) {
        return 82640150;
    }
}
