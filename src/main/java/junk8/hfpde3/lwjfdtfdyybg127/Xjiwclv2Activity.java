/*
 * Shows a fixed layout on creation after calling fallbackRatio, which always returns the same
 * double. onCreate does not keep that value.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xjiwclv2Activity extends Activity {
    public static double fallbackRatio() {
        return 0.18535933843928232d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio();
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_xjiwclv2);
    }

}
