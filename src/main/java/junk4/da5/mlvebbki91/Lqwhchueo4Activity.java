/*
 * Displays one layout after passing three literal values to measure, whose float result stays the
 * same whatever it receives. The two reset helpers have empty bodies.
 */
package junk4.da5.mlvebbki91;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lqwhchueo4Activity extends Activity
{

    public static float measure(double codeA, String ratioB, long scoreC) {
        float groupD = 0.19640791F;
        return groupD;
    }

    public static void resetCounter() {}

    public static void clearBuffer() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        double levelE = 0.0644905452161898;
        String indexF = "jjjyeyfirw";
        long rateG = -2522244403208674589L;
        // measure ignores codeA, ratioB and scoreC, so this yields 0.19640791F for these or any
        // other arguments.
        float layoutH = Lqwhchueo4Activity.measure(levelE, indexF, rateG);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da5_mlvebbki91_activity_lqwhchueo4);
    }
}
