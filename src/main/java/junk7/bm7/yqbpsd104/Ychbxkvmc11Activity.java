/*
 * Activity that calls setMode before setting its content view; setMode and handleIndex are empty,
 * so no mode is recorded.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ychbxkvmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_ychbxkvmc11);
    }

    public static void handleIndex(int seedA) {}

    public static void setMode(boolean seedA) {}

    /**
     * Returns a fixed float on every call.
     */
    public static float readLevel() {
        return 0.89028823f;
    }
}
