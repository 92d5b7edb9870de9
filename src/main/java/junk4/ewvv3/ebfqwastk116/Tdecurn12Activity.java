/*
 * Creates an activity that shows one fixed layout; its five static helpers each return a literal
 * float, string or long and ignore any parameters, so repeated calls give identical results.
 */
package junk4.ewvv3.ebfqwastk116;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tdecurn12Activity extends Activity
{

    
    public static float computePressure(int format_in)
    {
        return 0.4055158f;
    }
    
    public static float readHeight()
    {
        return 0.33534545f;
    }
    
    public static String buildRoute(double read_when, boolean network_person, String tracker_living, double table_user)
    {
        return "gkpnq";
    }
    
    public static long getTimestamp()
    {
        return 8793026316657845415l;
    }
    
    public static float computeWeight(boolean computer_feature, boolean es_encode_enc, double temp_build, int drive_broken)
    {
        return 0.5609233f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computePressure returns the same float for this negative int as for any other, and the
        // value is not stored before the layout is set.
        Tdecurn12Activity.computePressure(-2041693829);
        
        
        setContentView(R.layout.junk4_ewvv3_ebfqwastk116_activity_tdecurn12);
    }



}
