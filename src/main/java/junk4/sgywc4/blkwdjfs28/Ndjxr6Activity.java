/*
 * Sets up one screen: after the superclass step it calls sampleRate, drops the returned float, and
 * inflates the layout. The remaining helpers each return a constant or, for flushBuffer, do
 * nothing, regardless of the values passed in.
 */
package junk4.sgywc4.blkwdjfs28;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ndjxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(176485906, "pubpllc", 430467840, "poodid");
        setContentView(R.layout.junk4_sgywc4_blkwdjfs28_activity_ndjxr6);
    }

    public static int packetSize(float yellowField, double sorryDragon) {
        return 1314140147;
    }

    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void flushBuffer(long mushyKeg, double deliriousMessage, String functionalDay) {
    }

    public static float sampleRate(int zestyPie, String nameRaven, int enthusiasticSnow, String basketHouse) {
        return 0.67942965F;
    }

    public static String buildUrl(long outrageousBuilding, float miniatureSnow, String filthyMountain, int thoughtfulLeg) {
        return "xpk";
    }
}
