/*
 * Inflates the layout, then calls a balance helper that returns one fixed float whatever flags and
 * amounts it gets.
 */
package junk3.gte9.apjjolcrrdvni102;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vwnafgrh3Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gte9_apjjolcrrdvni102_activity_vwnafgrh3);

        computeBalance(0.00021796540663043817, true, 0.039720118F, true);
    }

    public static float computeBalance(double amount, boolean flag, float ratio, boolean secondFlag) {
         return 0.24812692F; 
    }

    /**
     * The body is empty, so no update is sent.
     */
    public static void notifyUpdate(int count, float ratio, boolean flag) {
    }
}
