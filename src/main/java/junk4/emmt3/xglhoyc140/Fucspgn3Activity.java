/*
 * Creates an activity that displays one fixed layout; its four static helpers ignore their
 * parameters, with three returning a constant string or double and logEvent doing nothing.
 */
package junk4.emmt3.xglhoyc140;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fucspgn3Activity extends Activity
{

    
    public static String getStatusText()
    {
        return "kgopdj";
    }
    
    public static void logEvent(double msg_satis, String tail_open, float typical_fading_second)
    {
        return;
    }
    
    public static String fetchCode(long journal_yellow)
    {
        return "uglme";
    }
    
    public static double measureScore(String user, int idf_oid)
    {
        return 0.6200968169541947;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatusText takes no input and returns the same literal every time, so this call does
        // not change the screen.
        Fucspgn3Activity.getStatusText();
        
        
        setContentView(R.layout.junk4_emmt3_xglhoyc140_activity_fucspgn3);
    }



}
