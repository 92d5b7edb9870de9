/*
 * Displays one layout on creation and does nothing else, and countRetries returns the same
 * negative int for any ratio and status.
 */
package junk3.de2.mojxymj122;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hgusr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_de2_mojxymj122_activity_hgusr3);
    }
    public static int countRetries(double ratio, boolean status) {
        return -2056198008;
    }
}
