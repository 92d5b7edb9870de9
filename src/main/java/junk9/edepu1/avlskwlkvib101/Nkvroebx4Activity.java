/*
 * onCreate passes constants to sampleMetric, which returns a fixed double for any input, and then
 * inflates the activity's layout.
 */
package junk9.edepu1.avlskwlkvib101;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nkvroebx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMetric("msxkef", -175131045, 0.036273551905603774, -8535874741397002620L);
        setContentView(R.layout.junk9_edepu1_avlskwlkvib101_activity_nkvroebx4);
        
    
    
    }
    
    
    /**
     * The negative count passed by onCreate is accepted without checks, because no argument is
     * read.
     */
    public static double sampleMetric(String name, int count, double value, long stamp) {
        return 0.8128251011343062;
    }
}
