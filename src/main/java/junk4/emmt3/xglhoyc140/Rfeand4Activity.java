/*
 * Creates an activity that shows one fixed layout; the five static compute helpers each return a
 * literal float, long or double without reading any parameter, so their outputs never vary.
 */
package junk4.emmt3.xglhoyc140;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rfeand4Activity extends Activity
{

    
    public static float computeMargin(boolean using_load, int fixed_day, int password_xml, float seen_report)
    {
        return 0.9835542f;
    }
    
    public static long computeSequence(int source_transition, String idf_node, double wrong_bytes, String device_gid)
    {
        return 1468946542997402505l;
    }
    
    public static float computeRadius(float subdirs_exit, int wrong_timezone)
    {
        return 0.18091148f;
    }
    
    public static float computeOpacity(int fixed_day, boolean subdirs_min, boolean key_boot)
    {
        return 0.12368631f;
    }
    
    public static double computeFactor(long create_son, double migration_correct, String byte_needed)
    {
        return 0.755853243923081;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor is the only helper called; it returns the same literal double for these
        // arguments as for any others, and the value is not kept.
        Rfeand4Activity.computeFactor(-3694740248038322837l, 0.16623625306182588, "hwotgkm");
        
        
        setContentView(R.layout.junk4_emmt3_xglhoyc140_activity_rfeand4);
    }



}
