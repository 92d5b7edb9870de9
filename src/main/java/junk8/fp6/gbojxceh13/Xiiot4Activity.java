/*
 * Shows a fixed layout on creation after calling lookupOffset with a literal string and number.
 * Every static helper returns a constant or does nothing, whatever it is passed.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xiiot4Activity extends Activity {
    public static int lookupOffset(String value, long linkData) {
        return 442505487;
    }

    public static int parseCount(String maxTime) {
        // Does not read maxTime, so null gives the same result.
        return -902159392;
    }

    public static float baseScore() {
        return 0.47684145f;
    }

    public static void emitSignal(float secondMap) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "ntqf";
        long linkData = 5218430359031466432L;
        lookupOffset(value, linkData);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_xiiot4);
    }

}
