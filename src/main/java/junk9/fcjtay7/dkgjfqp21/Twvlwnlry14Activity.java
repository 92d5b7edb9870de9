/*
 * Activity that inflates its layout and then calls computeDraftId. clearDraft has an empty body,
 * and the other helpers return fixed values.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Twvlwnlry14Activity extends Activity {
    public static void clearDraft() {
    }

    public static double computeSentiment(int score, long draftId) {
        return 0.5234334091911478;
    }

    /**
     * Any seed, including zero or a negative value, maps to the same id.
     */
    public static long computeDraftId(long seed) {
        return 91149304221914924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_twvlwnlry14);
        computeDraftId(-1138562979976515378L);
    }
}
