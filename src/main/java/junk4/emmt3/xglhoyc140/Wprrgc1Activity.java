/*
 * Creates an activity that shows one fixed layout; computeToken, computeChecksum and scoreSample
 * return literal values whatever their inputs, and recordAttempt returns immediately.
 */
package junk4.emmt3.xglhoyc140;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wprrgc1Activity extends Activity
{

    
    public static long computeToken(long directory_extra, long computer_whole, String text_empty)
    {
        return 7565523560931524964l;
    }
    
    public static int computeChecksum(long done_string, long seen_count, long check_tag, float document_ssl)
    {
        return 146047900;
    }
    
    public static float scoreSample(String row_absolute, double render_gpu, boolean new_accurate, float bucket_detailed)
    {
        return 0.6186673f;
    }
    
    public static void recordAttempt(long misc_folder, String temp_min, boolean key_social)
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long arguments are fixed literals and are not read, so computeChecksum yields the
        // same int here as for any other call, and the result is not stored.
        Wprrgc1Activity.computeChecksum(8227722588661822183l, 7640592208328652768l, 5757774382507964827l, 0.6668298f);
        
        setContentView(R.layout.junk4_emmt3_xglhoyc140_activity_wprrgc1);
    }



}
