/*
 * Screen that calls readOpacity, ignoring its constant float, then inflates its layout.
 */
package junk2.am9.tvwvcrnhlsbh145;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Digca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(true, 1099891938);
        setContentView(R.layout.junk2_am9_tvwvcrnhlsbh145_activity_digca5);
    }
    /**
     * Empty body, so no weight, primary or delta value has any effect.
     */
    public static void drawBorder(float weight, boolean primary, double delta){ ;}
    public static float readOpacity(boolean primary, int seed){ return 0.554707f;}

}
