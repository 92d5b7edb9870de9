/*
 * Sets one layout in onCreate, and nothing else runs there. getPriority returns the same negative
 * int for any text, null included.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Plewpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_plewpe1);
    }

    public static int getPriority(String text) {
        return (-1370847371);
    }
}
