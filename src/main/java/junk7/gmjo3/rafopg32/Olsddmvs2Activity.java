package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Olsddmvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_olsddmvs2);
    }

    /**
     * Returns the same negative long on every call, so two successive calls never differ.
     */
    public static long currentTicks() {
        return -9104989912932777592L;
    }

    public static void prepareBuffers() {
    }

    /**
     * Returns one fixed float for any start and end, even when end comes before start.
     */
    public static float measureSpan(long start, String first, long end, String second) {
        return 0.07269144F;
    }

    public static long encodeTimestamp(String text, int first, int second) {
        return 2830667338222814387L;
    }

}
