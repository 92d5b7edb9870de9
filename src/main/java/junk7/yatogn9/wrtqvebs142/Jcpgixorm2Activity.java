/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk7.yatogn9.wrtqvebs142;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jcpgixorm2Activity extends Activity {

    /**
     * Empty body; calling it before setContentView has no effect on the view setup.
     */
    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk7_yatogn9_wrtqvebs142_activity_jcpgixorm2);
    }
}
