/*
 * Activity that displays its layout; its static helpers return constants whatever their arguments,
 * refresh has an empty body, and there are no fields for them to share.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ikrynibyw15Activity extends Activity {

    public static float getHeight(int number, float factor) {
        return 0.10810399F;
    }

    public static void refresh() {

    }

    public static long getBudget(boolean flag, boolean otherFlag) {
        return 7837051889504575321L;
    }


    public static int getDepth(boolean flag) {
        return 455408216;
    }

    public static int getCost(float factor) {
        return 1419983841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBudget has no side effects, so this call does not change what the layout shows.
        getBudget(false, true);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_ikrynibyw15);
    }
}
