/*
 * Calls log before inflating a layout. log and flush have empty bodies, and isSupported answers
 * true whatever it is given. The class has no fields, so these calls leave no state behind.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Squqeq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only log runs here; onCreate never reaches flush or isSupported.
        log(true, "hxxpyfamjg");

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_squqeq8);
    }

    public static void flush(long first, long second, float ratio) {
    }

    public static boolean isSupported(String text, float ratio, double amount) {
        return true;
    }

    public static void log(boolean flag, String text) {
    }
}
