/*
 * Calls cursorRow, drops the int it returns, and inflates the layout. cursorTimeout and cursorRow
 * return fixed values, while resetCursor and moveCursor are empty, so no row, column or timestamp
 * is stored anywhere.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wpwfnnja10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorRow(0.66738373F, 0.2412222385348164, 0.12361164087375953);
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_wpwfnnja10);
    }

    public static long cursorTimeout(int smallTruck) {
        return -1550774482056370775L;
    }

    public static void resetCursor(long determinedTrain) {
    }

    public static int cursorRow(float frightenedDoor, double coldCow, double repulsedHat) {
        return 1584940879;
    }

    public static void moveCursor(int row, float fraction, int column, long timestamp) {
    }
}
