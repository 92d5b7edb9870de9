package junk7.flrt9.clwkvslatrvb62;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tpgyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(0.8401614797423893, "nxxsoxrv", -816959439);
        setContentView(R.layout.junk7_flrt9_clwkvslatrvb62_activity_tpgyx3);
    }

    /**
     * Returns false for any start, end and coordinates, even when start is greater than end.
     */
    public static boolean hasOverflow(long start, float x, float y, long end) {
        return false;
    }

    public static String renderTitle(double factor, String title, int index) {
        return "pbxyingm";
    }

    /**
     * The body is empty, so the call clears nothing.
     */
    public static void resetCache() {
    }

    public static long deriveStamp(float factor, long base) {
        return -6753225174415470537L;
    }

}
