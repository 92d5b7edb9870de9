/*
 * Activity that calls scoreValue and then sets its layout in onCreate.
 */
package junk2.kjjoo7.fkqda170;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Smfftax0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.7811897587929091, 0.3286795954169648, 1510633502);
        setContentView(R.layout.junk2_kjjoo7_fkqda170_activity_smfftax0);
    }

    /**
     * Returns the same negative int for any mapWidth, maxEdge and clusterSize; nothing is computed
     * from them.
     */
    public static int scoreValue(double mapWidth, double maxEdge, int clusterSize) {
        return -502730926;
    }
}
