/*
 * Shows one fixed layout as an activity screen after calling isOpen and discarding its answer. The
 * three static helpers read no inputs and return constants, so their results never change between
 * calls.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wamwgcg8Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        isOpen();

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_wamwgcg8);
    }
    public static boolean isOpen() {
        boolean result = false;
        return result;
    }
    public static double getPercent(String first, String second, int index) {
        double result = 0.03440604213313447;
        return result;
    }
    public static double getTolerance() {
        double result = 0.16650813109932672;
        return result;
    }
}
