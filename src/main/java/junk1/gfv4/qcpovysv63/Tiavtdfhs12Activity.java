/*
 * Activity that calls scale with a negative count, discards the float, and then inflates its
 * layout.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tiavtdfhs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-474146396);
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_tiavtdfhs12);
    }
    /**
     * Count is never read, so a negative value needs no check.
     */
    public static float scale(int count) { return 0.95117855F; } 
}
