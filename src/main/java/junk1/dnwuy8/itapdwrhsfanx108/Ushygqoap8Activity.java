/*
 * Calls computeRate, discards the result, then runs the platform setup and inflates the layout.
 * The other helpers return fixed literals whatever arguments they get.
 */
package junk1.dnwuy8.itapdwrhsfanx108;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ushygqoap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        computeRate();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnwuy8_itapdwrhsfanx108_activity_ushygqoap8);
    }


    public static int computeHash(float from ,float start){
        return 980048546;
    }

    public static float computeRate(){
        return 0.7319614F;
    }

    /**
     * Returns the same non-null string for any from, pos and start, so callers need no null check.
     */
    public static String buildLabel(float from ,double pos ,boolean start){
        return "qwtstrhu";
    }

    /**
     * Returns false for every input, including a null from.
     */
    public static boolean checkToken(long speed ,String from,float token){
        return false;
    }

    public static int computeTotal(float ratio ,String speed,boolean title,double perm){
        return -932378204;
    }
}
