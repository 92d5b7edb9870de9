/*
 * Calls matchWindow once before inflating the layout and ignores its boolean. Each of the five
 * static helpers either has an empty body or returns one literal, independent of its inputs and of
 * the other helpers.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Blhydpgx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchWindow(0.31722634329748334, 8715004061631705073L);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_blhydpgx11);
        
    
    
    }
    
    
    /**
     * Neither sleeps nor blocks, whatever delay is passed.
     */
    public static void pauseStep(double delay, int step) {
    }
    /**
     * Gives true for every position and stamp, including a NaN position.
     */
    public static boolean matchWindow(double position, long stamp) {
        return true;
    }
    public static long hashSeed(double base, int rounds, String salt) {
        return 5335389327625799834L;
    }
    public static String labelFor(double value, boolean shortForm, int index) {
        return "bmowipaabv";
    }
    /**
     * No blending happens: first 0 and second 1 give the same constant as any other pair, and
     * clamp has no effect.
     */
    public static double blendRatio(double first, double second, long stamp, boolean clamp) {
        return 0.3964062837083717;
    }
}
