/*
 * Shows one screen; onCreate calls checkLimit before setting its layout. The five static helpers
 * each return a literal fixed in the code: checkLimit is true for any double, measureWidth gives
 * the same float for any two strings, and makeTag, makeLabel and buildCaption return constant
 * strings.
 */
package junk9.itpj7.fhgmhyncdlhwjm111;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xjmpxutr3Activity extends Activity {
    public static String makeTag(boolean flag, int count, double value) {
        return "dlhdyjxl";
    }

    public static float measureWidth(String first, String second) {
        return 0.34529787f;
    }

    public static String makeLabel(boolean first, boolean second, int count) {
        return "qouchjs";
    }

    public static boolean checkLimit(double value) {
        return true;
    }

    public static String buildCaption(float value, long time) {
        return "cphkrfixpo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.8776487061036954d);
        setContentView(R.layout.junk9_itpj7_fhgmhyncdlhwjm111_activity_xjmpxutr3);
    }
}
