/*
 * Creates an activity that shows one fixed layout; of its five static helpers, four return
 * constants without reading their arguments and notifyChange does nothing, and onCreate calls only
 * notifyChange.
 */
package junk4.emmt3.xglhoyc140;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wcefau7Activity extends Activity
{

    
    public static float computeSpacing(double game_rect_screen, long engine_down, float latest_rename_built, boolean kernel_last)
    {
        return 0.27416253f;
    }
    
    public static float readThreshold()
    {
        return 0.781364f;
    }
    
    public static double computeDistance(String fftw_encode, String password_call, double chunk_system)
    {
        return 0.7802230205553584;
    }
    
    /**
     * Returns true for every input, including null strings, since no parameter is read.
     */
    public static boolean isActive(boolean source_connect, String item_council, long candidate_dark, double job_battery)
    {
        return true;
    }
    
    public static void notifyChange(int bool_down, long key_baseline, String password_min)
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange returns at once, so this call has no effect before the layout is set.
        Wcefau7Activity.notifyChange(1098909256, -260870749576019198l, "oykmpfgxyi");
        
        
        setContentView(R.layout.junk4_emmt3_xglhoyc140_activity_wcefau7);
    }



}
