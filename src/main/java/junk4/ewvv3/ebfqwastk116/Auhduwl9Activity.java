/*
 * Creates an activity that shows one fixed layout; all four static helpers are void and return
 * immediately without reading their arguments, so the refreshData call in onCreate does nothing
 * before the view is set.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Auhduwl9Activity extends Activity
{

    
    public static void logMessage(String fftw_root)
    {
        return;
    }
    
    public static void trackView(long seen_raw, float post_in_stop, String pixel_client, boolean vfd_reach)
    {
        return;
    }
    
    public static void updateLayout(int cache_same, int query_import, double loaded_write_send, float state_fountain)
    {
        return;
    }
    
    public static void refreshData()
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing or moving this call would not change the displayed screen.
        Auhduwl9Activity.refreshData();
        
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_auhduwl9);
    }



}
