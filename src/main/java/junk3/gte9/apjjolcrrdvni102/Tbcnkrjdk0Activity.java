/*
 * Computes a token through a static helper, then inflates the layout; every helper here either
 * returns a constant or has an empty body.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tbcnkrjdk0Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeToken("lghdfplg", -3135009442123352913L, -166960314, "ijp");
        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_tbcnkrjdk0);
    }

    /**
     * Answers false for every count, the opposite of isValid, which always answers true.
     */
    public static boolean isEnabled(int count) {
         return false; 
    }

    public static boolean isValid(double first, float ratio, double second) {
         return true; 
    }

    public static double computeAmount(String text, double amount, long value) {
         return 0.918042059540036; 
    }

    public static long computeToken(String first, long value, int count, String second) {
         return 8760377286321692594L; 
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordSample(double first, int count, long value, double second) {
    }
}
