/*
 * Activity that calls computeWeight after restoring superclass state and before inflating its
 * layout. Its query helpers keep no state: recordQuery does nothing, and each other helper returns
 * a fixed number.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Etcjmnn0Activity extends Activity {
    public static void recordQuery(long queryId, String query, long timestamp) {
    }

    /**
     * Gives the same rank whether boosted is true or false and whatever position is passed.
     */
    public static int computeRank(boolean boosted, int position) {
        return -590347791;
    }

    public static double getRelevance() {
        return 0.006477607616416692;
    }

    public static double computeWeight() {
        return 0.8587925315269029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_etcjmnn0);
    }
}
