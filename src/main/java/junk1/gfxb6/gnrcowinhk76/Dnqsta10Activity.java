/*
 * Android activity that inflates one layout when it is created. Before that, onCreate calls
 * configure, whose body is empty, so the screen depends only on the layout resource; getTag,
 * getRatio and getWeight each return a fixed constant without reading their parameters.
 */
package junk1.gfxb6.gnrcowinhk76;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dnqsta10Activity extends Activity {

    /**
     * Returns the same literal for any argument, null included.
     */
    public static String getTag(String varHumor) {
        return "xjke";
    }

    public static float getRatio(float varAssignment, String varScarletFever) {
        return 0.67198956f;
    }

    public static float getWeight() {
        return 0.08804715f;
    }

    public static void process(double varDownloadCaught) {

    }

    public static void configure(float varImportantHeart, float varPoshTomato, long varPoshWord, boolean varToughListFuture) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure ignores all four arguments and changes no state.
        configure(0.61137146f, 0.6819263f, 8476215841144843511L, true);

        setContentView(R.layout.junk1_gfxb6_gnrcowinhk76_activity_dnqsta10);
    }
}
