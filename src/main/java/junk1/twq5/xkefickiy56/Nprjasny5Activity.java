/*
 * Calls matchesPattern, whose boolean result is not kept, and then shows one layout.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nprjasny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("xmbvrdqk", 0.24222255F, false, "kug");
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_nprjasny5);
    }

    /**
     * Answers false for every pre, noise, rev and suf, so no input matches; null strings do not
     * throw, since neither is read.
     */
    public static boolean matchesPattern(String pre, float noise, boolean rev, String suf) {
        return false;
    }
}
