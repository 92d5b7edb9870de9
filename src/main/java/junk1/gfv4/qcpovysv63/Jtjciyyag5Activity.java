/*
 * Activity that inflates its layout and then passes three ints and a tag to dispatch; token is not
 * called here.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jtjciyyag5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_jtjciyyag5);
        dispatch(1448870280, -1955824020, "iledbrj", -477591864);
    }
    public static long token(String text, double ratio, String tag, float scale) { return -6846191603703852288L; }
    /**
     * The body is empty, so the values passed in are not used.
     */
    public static void dispatch(int code, int index, String tag, int count) {} 
}
