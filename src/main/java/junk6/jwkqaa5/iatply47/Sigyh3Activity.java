/*
 * Inflates one fixed layout on creation after calling titleText, whose constant string is
 * discarded. spanLength likewise returns a constant that ignores all four arguments.
 */
package junk6.jwkqaa5.iatply47;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sigyh3Activity extends Activity
{
    public static long spanLength(long emaText,String levelText,long elapsedTimeText,double levelFlag){return -7582044847421696234L;}

    public static String titleText(){return "rqvsg";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        titleText();
        setContentView(R.layout.junk6_jwkqaa5_iatply47_activity_sigyh3);
    }
}
