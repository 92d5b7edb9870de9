/*
 * Calls buildCategoryKey with fixed arguments and then sets the layout.
 */
package junk7.hlkhsq4.pgptvhbdikrbv70;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ueapdff2Activity extends Activity {

    /**
     * The key is the same literal for every input, so a null prefix or any stamp gives an equal
     * result.
     */
    public static String buildCategoryKey(long stamp, double ratio, boolean enabled, String prefix) {
        return "iecdenn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCategoryKey(81760402693045326L, 0.13565518659601072, false, "khtr");
        setContentView(R.layout.junk7_hlkhsq4_pgptvhbdikrbv70_activity_ueapdff2);
    }
}
