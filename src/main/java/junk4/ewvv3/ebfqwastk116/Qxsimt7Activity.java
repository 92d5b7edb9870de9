/*
 * Creates an activity that shows one fixed layout; getCaption, readScale and computeSlot return
 * literals without reading inputs, and scheduleSync, the only helper onCreate calls, returns
 * immediately.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qxsimt7Activity extends Activity
{

    
    public static String getCaption()
    {
        return "ulotesa";
    }
    
    public static void scheduleSync(long vc_avatar, boolean engine_shot)
    {
        return;
    }
    
    public static double readScale()
    {
        return 0.25875018356327706;
    }
    
    public static int computeSlot(int graph_daemon, String show_ori, String svn_pull)
    {
        return 1306844728;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because scheduleSync does nothing, no work is queued and the layout is set straight
        // after.
        Qxsimt7Activity.scheduleSync(8685266345931982276l, true);
        
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_qxsimt7);
    }



}
