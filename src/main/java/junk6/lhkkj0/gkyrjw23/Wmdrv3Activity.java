/*
 * Calls pushEvent, whose body is empty, before inflating the layout on creation. averageLoad and
 * modeName return fixed values whatever inputs they get.
 */
package junk6.lhkkj0.gkyrjw23;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wmdrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // Runs before setContentView; because pushEvent does nothing, swapping the order would not
        // change the screen.
        pushEvent(491891429, -5308092730141437078L, 0.91927075f);
        setContentView(R.layout.junk6_lhkkj0_gkyrjw23_activity_wmdrv3);
    }

    public static double averageLoad(){ return 0.916975044783087; }
    public static void pushEvent(int id, long seed, float level){}
    public static String modeName(boolean test, int id){ return "mbcbrenmc"; }
}
