package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that calls a static factor helper with a fixed score and then inflates its
 * layout. The penalty, margin, factor and label helpers each return one fixed value, whatever they
 * are given.
 */
public class Xxkccb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6470897744768559);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_xxkccb6);
    }

    /**
     * Neither name nor the value string is read, so null or duplicate names give the same result.
     */
    public static double getPenalty(String name, String value, String name2, float multiplier) {
        return 0.30094730551678306;
    }

    public static float getMargin(boolean enabled, String key, double weight) {
        return 0.22030866F;
    }

    public static double computeFactor(double score) {
        return 0.720873871140974;
    }

    public static String getLabel(float minutes, boolean active, long timestamp, int count) {
        return "ofxxjehog";
    }
}
