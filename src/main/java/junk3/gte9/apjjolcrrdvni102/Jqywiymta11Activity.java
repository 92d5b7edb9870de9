/*
 * onCreate does nothing beyond inflating the layout; the two static helpers return fixed values
 * whatever they receive.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jqywiymta11Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_jqywiymta11);
    }

    public static String buildTitle(double first, double second, int count, double third) {
         return "oeffognv"; 
    }

    /**
     * The float is the same for any strings, including null.
     */
    public static float computeWeight(String first, String second, long value, double amount) {
         return 0.19169068F; 
    }
}
