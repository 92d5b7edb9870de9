/*
 * Shows a fixed layout as an activity screen, then calls reset, whose body is empty, so nothing
 * changes after the layout is set.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ayqfqi1Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_ayqfqi1);
        reset();
    }
    public static void reset() {
    }
}
