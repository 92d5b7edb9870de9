/*
 * Shows one fixed layout as an activity screen, then calls getIndex with constants and discards
 * its result. The other helpers also ignore their inputs: getCode and getTitle return literals,
 * and init does nothing.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fovpf3Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_fovpf3);
        getIndex(0.13477302F, -1146813941);
    }
    public static int getIndex(float factor, int value) {
        int result = -872178671;
        return result;
    }
    public static void init() {
    }
    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static int getCode(String text) {
        int result = 129715561;
        return result;
    }
    public static String getTitle(boolean flag) {
        String result = "psbi";
        return result;
    }
}
