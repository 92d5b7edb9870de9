/*
 * Creates an activity that shows one fixed layout after calling parseRatio, which returns a
 * constant double without reading its string argument.
 */
package junk4.emmt3.xglhoyc140;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Thlhfx5Activity extends Activity
{

    
    public static double parseRatio(String fftw_added)
    {
        return 0.15935855746212202;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thlhfx5Activity.parseRatio("avghxa");
        
        
        setContentView(R.layout.junk4_emmt3_xglhoyc140_activity_thlhfx5);
    }



}
