/*
 * Inflates the layout on creation and then calls lookupCode, whose result does not depend on the
 * mask passed in.
 */
package junk7.wgw9.xgleek83;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ckrkcg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_wgw9_xgleek83_activity_ckrkcg3);lookupCode(1440152133620502069L);
    }

    /**
     * Returns one fixed int for every mask.
     */
    public static int lookupCode(long mask) {return 1914167517;}


}
