/*
 * Sets a fixed layout when the screen is created, then calls logStamp, whose body is empty. The
 * other helpers return constants without reading their arguments.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rtbvctc10Activity extends Activity
{
    public static int indexOffset(float ratioFlag){return 1984672827;}

    public static void logStamp(long textLabel){}

    /**
     * Returns true for all inputs, including a null string.
     */
    public static boolean isValid(double endLabel,boolean gapFlag,String elapsedTimeMs,double levelText){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_rtbvctc10);
        logStamp(-5659704683941928539L);
    }
}
