/*
 * Sets one layout on creation and afterwards calls rankArticle, discarding its int. Every static
 * helper returns a literal and reads none of its parameters, so results never vary between calls.
 */
package junk7.cbw2.gqxpfvixd184;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tltucymhi5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cbw2_gqxpfvixd184_activity_tltucymhi5);
        rankArticle(0.023175285089871323);
    }

    /**
     * Gives the same double for any curr, fps, bar or poke.
     */
    public static double scoreTopic(final long curr, final String fps, final double bar, final boolean poke) {
        return 0.1543289605556577;
    }

    public static int rankArticle(final double direction) {
        return 1370679162;
    }

    public static String topicTitle() {
        return "cgmphbt";
    }

    public static long lastUpdated() {
        return -3237117822699981059L;
    }
}
