/*
 * Activity that displays its layout; its getters return constants, isFull returns false for any
 * input, and notifyUpdate has an empty body, so no update is sent and no state is shared.
 */
package junk6.srs3.bwpontjicw150;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qqmqin12Activity extends Activity {

    public static void notifyUpdate(String text, String otherText, double amount) {

    }

    public static float getPower(double amount) {
        return 0.20488691F;
    }

    public static float getSpan(int number, float factor, long value, long otherValue) {
        return 0.34143293F;
    }




    public static long getToken(boolean flag) {
        return 3159013451418982041L;
    }




    public static boolean isFull(double amount, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPower has no side effects, so its position does not matter.
        getPower(0.8889143044860928);
        setContentView(R.layout.junk6_srs3_bwpontjicw150_activity_qqmqin12);
    }
}
