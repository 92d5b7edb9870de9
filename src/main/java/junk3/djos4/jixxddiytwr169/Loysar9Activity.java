package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that calls a static level helper before setting its layout. Each static helper
 * returns a fixed number and ignores its arguments.
 */
public class Loysar9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.9079990227323868, 6074336314513129768L, "lxvx");
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_loysar9);
    }

    public static float getLevel(double factor, long timestamp, String suffix) {
        return 0.22417569F;
    }

    public static long getDuration(boolean enabled, String suffix, double val) {
        return -8242056156028246641L;
    }

    public static int computeOffset() {
        return 245938081;
    }

    /**
     * The three colour components and the flag are not read. Out-of-range or negative doubles
     * therefore give the same int as any other input.
     */
    public static int getColorCode(double red, double green, boolean enabled, double blue) {
        return 2000825265;
    }
}
