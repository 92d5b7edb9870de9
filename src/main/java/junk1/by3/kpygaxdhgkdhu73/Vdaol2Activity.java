/*
 * Shows one fixed layout as an activity screen, first calling getHint, which returns the same
 * literal each time and whose result is dropped.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vdaol2Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        getHint();

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_vdaol2);
    }
    public static String getHint() {
        String result = "veqkq";
        return result;
    }
}
