package junk7.flrt9.clwkvslatrvb62;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gtasuqys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flrt9_clwkvslatrvb62_activity_gtasuqys2);
        checkReady(-5159163095067811513L, 0.64813507F);
    }

    public static String formatText(String first, int count, String second) {
        return "yxhvb";
    }

    public static int countItems(float factor, long value, String text) {
        return 264638945;
    }

    /**
     * Returns false for all inputs, so onCreate never gets a ready result.
     */
    public static boolean checkReady(long value, float factor) {
        return false;
    }

    public static String buildMessage(String text, boolean flag, boolean otherFlag, float factor) {
        return "rdbas";
    }

    /**
     * Returns the same negative constant for any value.
     */
    public static int measureSize(long value) {
        return -932590137;
    }

}
