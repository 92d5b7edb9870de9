/*
 * onCreate calls constantString with fixed arguments and then sets the layout; constantString
 * returns the same string whatever text and flags it gets, a null text included.
 */
package junk8.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TextStringPrefaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString("xmpibcmug", true, 0.6701936045007186, false);
        setContentView(R.layout.junk8_yecok3_ffdvjvx159_activity_queqt12);
    }

    public static String constantString(final String text, final boolean flag, final double doubleValue, final boolean secondFlag) {
        return "egqydwywje";
    }
}
