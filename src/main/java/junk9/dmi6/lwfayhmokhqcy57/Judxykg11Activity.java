/*
 * Calls scoreText with an id and two strings, discards the fixed double it returns, and inflates
 * the layout; readFactor likewise yields one constant for every marker.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Judxykg11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(-1103579979080581186L,"uiugrtfl","cjhplvghb");
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_judxykg11);
    }

    public static double scoreText(long id,String title,String path){
        return 0.8660864202814581;
    }

    public static float readFactor(long marker){
        return 0.8008634F;
    }
}
