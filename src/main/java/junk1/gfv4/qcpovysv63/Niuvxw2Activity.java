/*
 * Activity that calls code before inflating its layout; pause is empty and is not called here.
 */
package junk1.gfv4.qcpovysv63;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Niuvxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(true, 635411038, "fapjtmbyf", "mijyhauj");
        setContentView(R.layout.junk1_gfv4_qcpovysv63_activity_niuvxw2);
    }
    public static void pause(long seed) {}
    /**
     * Returns one fixed int; none of its four arguments is read.
     */
    public static int code(boolean flag, int count, String text, String tag) { return 1159674600; } 
}
