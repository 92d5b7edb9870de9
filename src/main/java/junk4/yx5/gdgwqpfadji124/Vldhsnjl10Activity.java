/*
 * Sets its layout first and then calls render, which has an empty body, so nothing is drawn beyond
 * the inflated layout. getSerial returns one fixed long for any input.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vldhsnjl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_vldhsnjl10);

        render(0.60650945F, 0.08920012181030035, "yjvguptsvx", 0.8578432617634364);
    }

    public static long getSerial(float ratio, long time, double amount, String text) {
        return -8394043242198260430L;
    }

    /**
     * All four arguments are ignored.
     */
    public static void render(float ratio, double first, String text, double second) {
    }
}
