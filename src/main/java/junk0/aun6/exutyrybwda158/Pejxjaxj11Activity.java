/*
 * Displays one screen from its layout resource; the static helpers ignore their arguments and
 * return either a fixed int or a fixed string.
 */
package junk0.aun6.exutyrybwda158;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pejxjaxj11Activity extends Activity {
    public static int calculateRank(float duration, float context, long id) { return (int)1096961776; }
    public static String formatLabel(String region, double tag) { return "efovgf"; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it can sit before or after setContentView.
        Pejxjaxj11Activity.calculateRank(0.4224221f, 0.8275173f, -6296846792321166980L);
        setContentView(R.layout.junk0_aun6_exutyrybwda158_activity_pejxjaxj11);
    }
}
