/*
 * Calls logEntry with two strings, an int and a float before setting the layout; logEntry's body
 * is empty, so nothing is recorded. The other static helpers return fixed values that ignore their
 * arguments.
 */
package junk9.dmi6.lwfayhmokhqcy57;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uogbs2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("lfsslnkvc",390600512,0.15036142F,"jwyqgd");
        setContentView(R.layout.junk9_dmi6_lwfayhmokhqcy57_activity_uogbs2);
    }

    public static int countMatches(boolean enabled,boolean found,String label){
        return 1339727594;
    }

    public static int mapIndex(int code){
        return -829658233;
    }

    public static void logEntry(String path,int token,float weight,String prefix){

    }

    public static float scoreEntry(boolean enabled,String title,int offset,double bonus){
        return 0.36295092F;
    }
}
