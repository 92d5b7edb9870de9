/*
 * Calls prepareSlot before setting the layout. prepareSlot and commitFrame have empty bodies, so
 * no slot or frame state exists, and each of the other three helpers returns one literal whatever
 * its inputs.
 */
package junk9.eiiejb7.ubetokvqkwxin97;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mfrxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlot(0.8378713263966774, -594060851);
        setContentView(R.layout.junk9_eiiejb7_ubetokvqkwxin97_activity_mfrxx0);
        
    
    
    }
    
    
    public static void prepareSlot(double size, int index) {
    }
    /**
     * The rate does not depend on start, end or unit, so equal start and end give neither zero nor
     * a division error.
     */
    public static double deriveRate(float start, String unit, float end) {
        return 0.3876985315165188;
    }
    public static String labelName(boolean shortForm) {
        return "klposn";
    }
    public static void commitFrame(float start, String tag, float end) {
    }
    /**
     * normalize is ignored and input is not read, so a null input causes no exception.
     */
    public static float weighInput(boolean normalize, String input) {
        return 0.52181464F;
    }
}
