/*
 * Creates an activity that shows one fixed layout; buildKey and buildTag each return a constant
 * string and do not read their parameters.
 */
package junk4.emmt3.xglhoyc140;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oresjblun6Activity extends Activity
{

    
    public static String buildKey(float date_desc, double prev_uri, int repo_pix)
    {
        return "nhibsc";
    }
    
    public static String buildTag(double license_soft, int render_for, boolean write_hin, float secondary_charge_perm)
    {
        return "bprbqbu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only buildKey is called here, and its string result is not kept.
        Oresjblun6Activity.buildKey(0.011014223f, 0.7437829437978226, -1469281189);
        
        
        setContentView(R.layout.junk4_emmt3_xglhoyc140_activity_oresjblun6);
    }



}
