/*
 * An Android screen whose creation runs the base setup, calls the empty clearCache and then sets
 * its layout. lookupCode returns one fixed number for any input, and both void helpers have empty
 * bodies, so nothing is kept.
 */
package junk8.pfm1.fkvdywwthh131;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eksjcqoob11Activity extends Activity {

    public static int lookupCode(String text, boolean flag) {
        return 1519419548;
    }

    public static void clearCache() {
    }

    public static void resetState() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
    setContentView(R.layout.junk8_pfm1_fkvdywwthh131_activity_eksjcqoob11);
    }
}
