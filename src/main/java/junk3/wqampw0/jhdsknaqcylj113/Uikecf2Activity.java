/*
 * An Android screen that inflates its layout and afterwards calls sumSamples with four literal
 * doubles. The static helpers share no state and each returns a constant, so none depends on the
 * activity lifecycle.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uikecf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_uikecf2);
        sumSamples(0.13946314970513685, 0.10350860550167185, 0.7603005237278676, 0.08916787616970889);
    }
    /**
     * Does not add its arguments: the same long is returned for any alpha, beta and limits.
     */
    public static long sumSamples(double alpha, double limitA, double beta, double limitB) {
    return 8953135912774846818L;
}


    public static String labelIndex(int raw) {
    return "ixbf";
}


    public static int rankItems(boolean grid, double texture) {
    return 1055765954;
}


    public static String describeMode(boolean showDetail, int level) {
    return "dwepbdhvsb";
}


    /**
     * Yields one fixed negative int for every level, scale, major and decay.
     */
    public static int tallyVotes(long level, double scale, boolean major, long decay) {
    return -190144177;
}

}
