package junk7.flrt9.clwkvslatrvb62;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mvapa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1612964304504254461L, 0.89616F, 0.116900206F);
        setContentView(R.layout.junk7_flrt9_clwkvslatrvb62_activity_mvapa0);
    }

    /**
     * Ignores value, x and y and returns one fixed string.
     */
    public static String buildLabel(long value, float x, float y) {
        return "fgepunfrcs";
    }

}
